/*
 * Maps a schema simple type, a restriction of xs:decimal, to an interface extending XmlDecimal, so
 * each instance holds one decimal value and inherits XmlDecimal's accessors. The static type field
 * resolves the compiled SchemaType through this interface's class loader. The Factory methods
 * create, wrap or parse values against that SchemaType using the context type loader. Unlike the
 * complex types beside it, this Factory also has newValue, which turns an existing Java object
 * into a value of this type. ValLightIntensityType builds on this interface by adding attributes.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValLightIntensityBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface ValLightIntensityBaseType extends XmlDecimal {
    /**
     * Computed when the interface is initialised. The Class cached in
     * ValLightIntensityBaseTypeClasses is filled by a lookup by name only while it is null. Its
     * class loader then locates the type system that resolveHandle searches. Every Factory method
     * below reads this field, either directly or through the type it resolves.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ValLightIntensityBaseTypeClasses.valLightIntensityBaseTypeClass == null ? (ValLightIntensityBaseTypeClasses.valLightIntensityBaseTypeClass = ValLightIntensityBaseTypeClasses.classForName("aero.aixm.schema.x51.ValLightIntensityBaseType")) : ValLightIntensityBaseTypeClasses.valLightIntensityBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("vallightintensitybasetype3450type");

    /**
     * Static entry points. The overloads without XmlOptions pass null so default options apply,
     * and every result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds the value from a Java object through the SchemaType itself, rather than the
         * context type loader, so no XML source is involved; XMLBeans decides how obj is
         * converted.
         */
        public static ValLightIntensityBaseType newValue(Object obj) {
            return (ValLightIntensityBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type, not taken from any parsed document.
         */
        public static ValLightIntensityBaseType newInstance() {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().newInstance(ValLightIntensityBaseType.type,
                    null);
        }

        public static ValLightIntensityBaseType newInstance(XmlOptions options) {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().newInstance(ValLightIntensityBaseType.type,
                    options);
        }

        /**
         * Expects XML markup, not bare decimal text; newValue is the route for wrapping a number.
         * Parse failures are reported as XmlException.
         */
        public static ValLightIntensityBaseType parse(String xmlAsString)
                throws XmlException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValLightIntensityBaseType.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options replace null.
         */
        public static ValLightIntensityBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValLightIntensityBaseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for errors while
         * reading.
         */
        public static ValLightIntensityBaseType parse(File file)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    ValLightIntensityBaseType.type, null);
        }

        public static ValLightIntensityBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    ValLightIntensityBaseType.type, options);
        }

        public static ValLightIntensityBaseType parse(URL u)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    ValLightIntensityBaseType.type, null);
        }

        public static ValLightIntensityBaseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    ValLightIntensityBaseType.type, options);
        }

        public static ValLightIntensityBaseType parse(InputStream is)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    ValLightIntensityBaseType.type, null);
        }

        public static ValLightIntensityBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    ValLightIntensityBaseType.type, options);
        }

        public static ValLightIntensityBaseType parse(Reader r)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    ValLightIntensityBaseType.type, null);
        }

        public static ValLightIntensityBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    ValLightIntensityBaseType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static ValLightIntensityBaseType parse(XMLStreamReader sr)
                throws XmlException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    ValLightIntensityBaseType.type, null);
        }

        public static ValLightIntensityBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    ValLightIntensityBaseType.type, options);
        }

        public static ValLightIntensityBaseType parse(Node node)
                throws XmlException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    ValLightIntensityBaseType.type, null);
        }

        public static ValLightIntensityBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    ValLightIntensityBaseType.type, options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream can also throw its XMLStreamException.
         */
        public static ValLightIntensityBaseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    ValLightIntensityBaseType.type, null);
        }

        public static ValLightIntensityBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    ValLightIntensityBaseType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type while being read,
         * rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ValLightIntensityBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ValLightIntensityBaseType.type, options);
        }

        /**
         * Private constructor, since Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }
}
