/**
 * Gives this Osoba a namespace distinct from the same-named type under ns1.
 */
@XmlSchema(namespace = "http://ixranix.pl/test/ns2/o")
package pl.ixranix.test.ns2.o;

import javax.xml.bind.annotation.XmlSchema;
