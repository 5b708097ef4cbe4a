package pl.ixranix.test;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import pl.ixranix.test.ns1.a.Adres;
import pl.ixranix.test.ns1.o.Osoba;

/**
 * Reads an ns1 Osoba from the file named as the one argument, prints its fields and writes it
 * back to standard output as XML under the root element name it was read under.
 * 
 */
public class Example {

    /**
     * Runs the example.
     * 
     * @param args
     *     the path of the XML file to read
     * @throws Exception
     *     JAXB's own exception when the file cannot be read as an Osoba
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            "pl.ixranix.test.ns1.o:pl.ixranix.test.ns1.a:"
            + "pl.ixranix.test.ns2.o:pl.ixranix.test.ns2.a");
        JAXBElement<Osoba> element =
            context.createUnmarshaller().unmarshal(new StreamSource(args[0]), Osoba.class);
        Osoba osoba = element.getValue();
        Adres adres = osoba.getAdres();
        System.out.println("imie: " + osoba.getImie());
        System.out.println("nazwisko: " + osoba.getNazwisko());
        System.out.println("ulica: " + adres.getUlica());
        System.out.println("dom: " + adres.getDom());
        System.out.println("lokal: " + adres.getLokal());
        System.out.println("kod: " + adres.getKod());
        System.out.println("miejscowosc: " + adres.getMiejscowosc());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
    }

}
