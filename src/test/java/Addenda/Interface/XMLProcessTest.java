/*
 * Checks that XMLProcess reads invoice values from a CFDI 4.0 resource and from a handwritten
 * version 3.2 invoice with lowercase attributes. It also checks that a truncated file makes the
 * constructor throw XMLProcessExp.
 */
package Addenda.Interface;

import expertos.Soporte;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Los valores de la factura con que se llenan los campos (setValorDeFactura), en CFDI 4.0 y en la
 * versión 3.2 de atributos en minúsculas, y el rechazo de un archivo que no es XML.
 */
class XMLProcessTest {

    /**
     * JUnit gives each test a new temporary folder, so the copies and written files never touch
     * the resources.
     */
    @TempDir
    Path dir;

    @Test
    void leeLosValoresDeLaFacturaEnCfdi4YEnCfdi32() throws Exception {
        XMLProcess cfdi4 = new XMLProcess(Soporte.recurso("/factura.xml", dir.resolve("f4.xml")), "", false);
        assertEquals("EKU9003173C9", cfdi4.obtRFCEmisor());
        assertEquals("1234", cfdi4.obtValor("folio"));
        assertEquals("348.00", cfdi4.obtValor("total"));
        assertEquals("XAXX010101000", cfdi4.obtValor("RFC_RECEPTOR"));
        assertEquals("6F1E2B3C-0000-4A5B-9C8D-112233445566", cfdi4.obtValor("UUID"));
        // An unknown key gives an empty string, not null.
        assertEquals("", cfdi4.obtValor("noExiste"));
        assertEquals(2, cfdi4.obtConceptos().size());
        // Concept indexes start at zero, so index 1 is the second of the two concepts.
        assertEquals("Dulceria", cfdi4.obtValorConcepto(1, "descripcion"));
        assertEquals("100.00", cfdi4.obtConceptos().get(0).getValorUnitario());

        Path f32 = dir.resolve("f32.xml");
        // Uses lowercase rfc and valorUnitario with one concept, so index 0 below is that concept.
        Files.writeString(f32, "<cfdi:Comprobante xmlns:cfdi=\"http://www.sat.gob.mx/cfd/3\" version=\"3.2\" folio=\"77\""
                + " total=\"10.00\"><cfdi:Emisor rfc=\"AAA010101AAA\" nombre=\"E\"/><cfdi:Conceptos><cfdi:Concepto"
                + " cantidad=\"1\" descripcion=\"Uno\" valorUnitario=\"10.00\" importe=\"10.00\"/></cfdi:Conceptos>"
                + "</cfdi:Comprobante>");
        XMLProcess cfdi32 = new XMLProcess(f32.toFile(), "", false);
        assertEquals("AAA010101AAA", cfdi32.obtRFCEmisor());
        assertEquals("77", cfdi32.obtValor("folio"));
        assertEquals("Uno", cfdi32.obtValorConcepto(0, "descripcion"));

        Path roto = dir.resolve("roto.xml");
        // An unclosed start tag is not well-formed XML, so parsing fails.
        Files.writeString(roto, "<cfdi:Comprobante");
        assertThrows(XMLProcess.XMLProcessExp.class, () -> new XMLProcess(roto.toFile(), "", false));
    }
}
