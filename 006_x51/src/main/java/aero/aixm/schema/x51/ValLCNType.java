/*
 * Binds a schema complex type derived from ValLCNBaseType to a Java interface through Apache
 * XMLBeans. The static type field resolves the compiled SchemaType once. Each Factory method
 * passes that SchemaType, with the given options or null, to the context type loader to create or
 * parse an instance. Beyond the base type, the interface declares accessors for an optional
 * nilReason attribute, in both String and NilReasonEnumeration form.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValLCNType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ValLCNType extends ValLCNBaseType {
    /**
     * Resolved once, when the interface is initialised. The Class object comes from the static
     * field in ValLCNTypeClasses, which is filled by a lookup by name only while it is still null.
     * That class's loader picks the XMLBeans type system, and resolveHandle then finds this type
     * inside it. Every Factory method below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ValLCNTypeClasses.valLCNTypeClass == null ? (ValLCNTypeClasses.valLCNTypeClass = ValLCNTypeClasses.classForName("aero.aixm.schema.x51.ValLCNType")) : ValLCNTypeClasses.valLCNTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("vallcntyped049type");

    /**
     * getNilReason and xgetNilReason read the same nilReason attribute, the first as a plain
     * String and the second as the schema-typed NilReasonEnumeration wrapper.
     */
    public String getNilReason();

    public NilReasonEnumeration xgetNilReason();

    /**
     * Following the XMLBeans accessor pattern, isSetNilReason and unsetNilReason let a caller tell
     * an absent attribute from a present one, and remove it.
     */
    public boolean isSetNilReason();

    /**
     * setNilReason takes raw text, while xsetNilReason takes an already typed value; both write
     * the same attribute.
     */
    public void setNilReason(String nilReason);

    public void xsetNilReason(NilReasonEnumeration nilReason);

    public void unsetNilReason();

    /**
     * Static creation and parsing entry points. Overloads without an XmlOptions argument pass
     * null, so the loader uses its defaults, and each result is cast to this interface.
     */
    public static final class Factory {
        public static ValLCNType newInstance() {
            return (ValLCNType) XmlBeans.getContextTypeLoader().newInstance(ValLCNType.type, null);
        }

        public static ValLCNType newInstance(XmlOptions options) {
            return (ValLCNType) XmlBeans.getContextTypeLoader().newInstance(ValLCNType.type, options);
        }

        /**
         * Reads XML markup from the string; a parse failure is reported as XmlException.
         */
        public static ValLCNType parse(String xmlAsString) throws XmlException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValLCNType.type, null);
        }

        public static ValLCNType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValLCNType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ValLCNType parse(File file) throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(file, ValLCNType.type, null);
        }

        public static ValLCNType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(file, ValLCNType.type, options);
        }

        public static ValLCNType parse(URL u) throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(u, ValLCNType.type, null);
        }

        public static ValLCNType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(u, ValLCNType.type, options);
        }

        public static ValLCNType parse(InputStream is) throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(is, ValLCNType.type, null);
        }

        public static ValLCNType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(is, ValLCNType.type, options);
        }

        public static ValLCNType parse(Reader r) throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(r, ValLCNType.type, null);
        }

        public static ValLCNType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(r, ValLCNType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static ValLCNType parse(XMLStreamReader sr)
                throws XmlException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(sr, ValLCNType.type, null);
        }

        public static ValLCNType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(sr, ValLCNType.type, options);
        }

        public static ValLCNType parse(Node node) throws XmlException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(node, ValLCNType.type, null);
        }

        public static ValLCNType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(node, ValLCNType.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also throw that stream's XMLStreamException.
         */
        public static ValLCNType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(xis, ValLCNType.type, null);
        }

        public static ValLCNType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValLCNType) XmlBeans.getContextTypeLoader().parse(xis, ValLCNType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValLCNType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValLCNType.type, options);
        }

        /**
         * Private so that Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }
}
