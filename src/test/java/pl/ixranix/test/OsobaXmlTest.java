/*
 * Checks that one JAXB context, built from four package names, round-trips both Osoba/Adres pairs
 * and derives a schema that keeps their four namespaces apart. Both round-trip tests marshal
 * through write, which checks the root name, the child order, that the children are unqualified
 * and that the unset lokal is left out. The ns1 test then reads back the DOM root that write
 * returns. The schema test collects each generated schema by namespace and inspects its xs:element
 * declarations. The only shared state is the context field.
 */
package pl.ixranix.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import pl.ixranix.test.ns1.a.Adres;
import pl.ixranix.test.ns1.o.Osoba;

/**
 * Writes and reads both sets of types through the one context made from the four package names,
 * and checks the schema derived from it.
 * 
 */
public class OsobaXmlTest {

    /**
     * The four namespaces are formed by appending a suffix to this base, for example NS + "ns1/o"
     * for the ns1 Osoba.
     */
    private static final String NS = "http://ixranix.pl/test/";
    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    /**
     * JUnit 4 creates a new instance for each test method, so each test builds and uses its own
     * context.
     */
    private final JAXBContext context;

    /**
     * Makes the context from the four package names, as a caller does.
     */
    public OsobaXmlTest() throws Exception {
        context = JAXBContext.newInstance(
            "pl.ixranix.test.ns1.o:pl.ixranix.test.ns1.a:"
            + "pl.ixranix.test.ns2.o:pl.ixranix.test.ns2.a");
    }

    /**
     * J1, J2: an ns1 Osoba built with the factories is written and read back.
     */
    @Test
    public void writesAndReadsNs1Osoba() throws Exception {
        // lokal is never set, so it stays null; write checks that it is left out, and the
        // read-back assertion expects null in its place.
        Adres adres = new pl.ixranix.test.ns1.a.ObjectFactory().createAdres();
        adres.setUlica("Długa");
        adres.setDom("5");
        adres.setKod("05-077");
        adres.setMiejscowosc("Warszawa");
        Osoba osoba = new pl.ixranix.test.ns1.o.ObjectFactory().createOsoba();
        osoba.setImie("Jan");
        osoba.setNazwisko("Kowalski");
        osoba.setAdres(adres);
        // The ns1 root name is given explicitly because write compares the marshalled root against
        // it.
        QName name = new QName(NS + "ns1/o", "osoba");
        Element root = write(new JAXBElement<>(name, Osoba.class, osoba), name);

        // Reading by declared type binds the DOM root to Osoba whatever its element name is.
        Osoba read = context.createUnmarshaller().unmarshal(root, Osoba.class).getValue();
        assertEquals(Arrays.asList("Jan", "Kowalski"),
            Arrays.asList(read.getImie(), read.getNazwisko()));
        Adres a = read.getAdres();
        assertEquals(Arrays.asList("Długa", "5", null, "05-077", "Warszawa"),
            Arrays.asList(a.getUlica(), a.getDom(), a.getLokal(), a.getKod(), a.getMiejscowosc()));
    }

    /**
     * J3, J4: an ns2 document under any root name is read and written back.
     */
    @Test
    public void readsAndWritesNs2Osoba() throws Exception {
        // The root is in an arbitrary namespace while its descendants are unqualified; only the
        // declared type passed below decides how it is bound.
        String xml = "<p:person xmlns:p='urn:any'><imie>Anna</imie><nazwisko>Nowak</nazwisko>"
            + "<adres><ulica>Polna</ulica><dom>1</dom><kod>01-234</kod>"
            + "<miejscowosc>Kraków</miejscowosc></adres></p:person>";
        JAXBElement<pl.ixranix.test.ns2.o.Osoba> element = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), pl.ixranix.test.ns2.o.Osoba.class);
        pl.ixranix.test.ns2.o.Osoba read = element.getValue();
        assertEquals(Arrays.asList("Anna", "Nowak"),
            Arrays.asList(read.getImie(), read.getNazwisko()));
        pl.ixranix.test.ns2.a.Adres a = read.getAdres();
        assertEquals(Arrays.asList("Polna", "1", null, "01-234", "Kraków"),
            Arrays.asList(a.getUlica(), a.getDom(), a.getLokal(), a.getKod(), a.getMiejscowosc()));

        // The JAXBElement keeps the QName it was read under, so marshalling it back must give
        // urn:any person as the root.
        write(element, new QName("urn:any", "person"));
    }

    /**
     * J5, J6: the four namespaces stay apart, and each sequence is in order and mandatory.
     */
    @Test
    public void derivesOneSchemaPerNamespaceWithMandatoryElementsInOrder() throws Exception {
        // A TreeMap sorts the namespaces, so the assertion at 159 does not depend on the order in
        // which the resolver is called.
        Map<String, DOMResult> schemas = new TreeMap<>();
        context.generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespace, String file) {
                DOMResult result = new DOMResult();
                result.setSystemId(file);
                schemas.put(namespace, result);
                return result;
            }
        });
        // Exactly these four keys means no schema is generated for any other namespace, including
        // the empty one.
        assertEquals(Arrays.asList(NS + "ns1/a", NS + "ns1/o", NS + "ns2/a", NS + "ns2/o"),
            new ArrayList<>(schemas.keySet()));
        for (Map.Entry<String, DOMResult> schema : schemas.entrySet()) {
            Document xsd = (Document) schema.getValue().getNode();
            NodeList elements = xsd.getElementsByTagNameNS(XS, "element");
            List<String> names = new ArrayList<>();
            for (int i = 0; i < elements.getLength(); i++) {
                Element element = (Element) elements.item(i);
                // An absent minOccurs means the default of one, so every declared element is
                // mandatory.
                assertEquals("", element.getAttribute("minOccurs"));
                names.add(element.getAttribute("name"));
                if (element.getAttribute("name").equals("adres")) {
                    // A type such as "p:Adres" splits into its prefix and local name; the prefix
                    // is resolved against the declarations in scope, so for key NS + "ns1/o" it
                    // must map to NS + "ns1/a".
                    String[] type = element.getAttribute("type").split(":");
                    assertEquals(schema.getKey().replace("/o", "/a"),
                        element.lookupNamespaceURI(type[0]));
                    assertEquals("Adres", type[1]);
                }
            }
            // getElementsByTagNameNS returns elements in document order, so this also checks the
            // sequence order.
            assertEquals(schema.getKey().endsWith("/o")
                ? Arrays.asList("imie", "nazwisko", "adres")
                : Arrays.asList("ulica", "dom", "lokal", "kod", "miejscowosc"), names);
        }
    }

    /**
     * Marshals the element and checks the root's name, the children's order and that they are
     * unqualified, and that the null lokal is left out.
     */
    private Element write(JAXBElement<?> element, QName name) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(name, new QName(root.getNamespaceURI(), root.getLocalName()));
        assertEquals(Arrays.asList("imie", "nazwisko", "adres"), children(root));
        // The last child is adres only because children has just asserted the order imie,
        // nazwisko, adres.
        assertEquals(Arrays.asList("ulica", "dom", "kod", "miejscowosc"),
            children(root.getLastChild()));
        return root;
    }

    private static List<String> children(Node parent) {
        List<String> names = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Any whitespace text node would also be visited here, and its null local name would
            // break the name lists.
            assertNull(child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        return names;
    }

}
