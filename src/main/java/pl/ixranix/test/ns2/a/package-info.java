/**
 * Gives this Adres a namespace distinct from the same-named type under ns1.
 */
@XmlSchema(namespace = "http://ixranix.pl/test/ns2/a")
package pl.ixranix.test.ns2.a;

import javax.xml.bind.annotation.XmlSchema;
