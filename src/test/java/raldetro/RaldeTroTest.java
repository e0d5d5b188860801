/*
 * Tests RaldeTro's referenciar and notificar against the portal, which is started once before all
 * tests. The portal keeps notified payments in memory for the whole run, so each test uses its own
 * reference, and 1001 and 1003 must stay unpaid.
 */
package raldetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import portal.PortalPSE;

public class RaldeTroTest {
	private final RaldeTro raldeTro = new RaldeTro();

	@BeforeClass
	public static void iniciarPortal() throws Exception {
		PortalPSE.main(new String[0]);
	}

	@Test
	public void referenciarConsultaLaReferencia() {
		zalrovia.WebServicesPublicadoresRealTechConsultaPSEExecuteResponse resp = raldeTro.referenciar("1001");
		assertEquals("Impuesto predial 2026", resp.getConcepto());
		assertEquals("79456123", resp.getNumeroDeIdentificacion());
		assertEquals("PENDIENTE", resp.getRespuestaEstado());
	}

	@Test
	public void notificarRegistraElPago() {
		// A successful notification is checked through the next lookup, which must then report
		// PAGADA.
		assertEquals("OK", raldeTro.notificar("1002", "48500", "20261211 101500", "3456789", "true", "1").getRespuestaEstado());
		assertEquals("PAGADA", raldeTro.referenciar("1002").getRespuestaEstado());
		assertEquals("OK", raldeTro.notificar("1004", "12500000.50", "20261211 101500", "3456790", "true", "1").getRespuestaEstado());
	}

	@Test
	public void notificarConFechaInvalidaDevuelveNull() {
		// A dashed date, unlike the other calls' form, makes notificar give null and records no
		// payment.
		assertNull(raldeTro.notificar("1003", "76200", "2026-12-11", "3456789", "true", "1"));
		assertEquals("PENDIENTE", raldeTro.referenciar("1003").getRespuestaEstado());
	}
}
