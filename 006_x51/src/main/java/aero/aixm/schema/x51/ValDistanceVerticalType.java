/*
 * Describes an XML type that carries two optional attributes, uom and nilReason, on top of
 * whatever content it inherits from ValDistanceVerticalBaseType, and gives it a nested Factory for
 * making instances. Each attribute can be reached in two ways: as a plain String, or as a typed
 * XmlBeans object (UomDistanceVerticalType for uom, the GML NilReasonEnumeration for nilReason).
 * Matching isSet and unset calls test for the attribute and remove it. Every Factory method passes
 * the static type field to the XmlBeans context type loader and casts the result to this
 * interface, so creating, parsing and validating all work against one schema type. The methods are
 * static and keep no state, so no call order is needed.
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
 * An XML ValDistanceVerticalType.
 */
public interface ValDistanceVerticalType extends ValDistanceVerticalBaseType {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * below hands this SchemaType to the loader, so what it returns is bound to this type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValDistanceVerticalType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("valdistanceverticaltype922dtype");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    UomDistanceVerticalType xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(UomDistanceVerticalType uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, so it is whatever loader is current when the call runs,
         * while the type itself was fixed through the interface's class loader.
         */
        public static ValDistanceVerticalType newInstance() {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().newInstance(ValDistanceVerticalType.type, null);
        }

        /**
         * Does the same as the no-argument form but forwards the caller's XmlOptions; the
         * no-argument form is this call with null, which XmlBeans treats as default options.
         */
        public static ValDistanceVerticalType newInstance(XmlOptions options) {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().newInstance(ValDistanceVerticalType.type, options);
        }

        /**
         * Treats the argument as the XML text itself, not as a path or address to it; malformed
         * XML is reported as XmlException.
         */
        public static ValDistanceVerticalType parse(String xmlAsString) throws XmlException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDistanceVerticalType.type, null);
        }

        public static ValDistanceVerticalType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDistanceVerticalType.type, options);
        }

        /**
         * The File and URL forms open and read the content themselves, so a failure to open or
         * read it is reported as IOException, while bad XML is reported as XmlException.
         */
        public static ValDistanceVerticalType parse(File file) throws XmlException, IOException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(file, ValDistanceVerticalType.type, null);
        }

        public static ValDistanceVerticalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(file, ValDistanceVerticalType.type, options);
        }

        public static ValDistanceVerticalType parse(URL u) throws XmlException, IOException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(u, ValDistanceVerticalType.type, null);
        }

        public static ValDistanceVerticalType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(u, ValDistanceVerticalType.type, options);
        }

        /**
         * The stream forms take bytes (InputStream) or characters (Reader) from the caller; with a
         * Reader, turning bytes into characters has already been done before parsing starts.
         */
        public static ValDistanceVerticalType parse(InputStream is) throws XmlException, IOException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(is, ValDistanceVerticalType.type, null);
        }

        public static ValDistanceVerticalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(is, ValDistanceVerticalType.type, options);
        }

        public static ValDistanceVerticalType parse(Reader r) throws XmlException, IOException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(r, ValDistanceVerticalType.type, null);
        }

        public static ValDistanceVerticalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(r, ValDistanceVerticalType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, unlike the File, URL
         * and stream forms, so callers need no IOException handling here.
         */
        public static ValDistanceVerticalType parse(XMLStreamReader sr) throws XmlException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(sr, ValDistanceVerticalType.type, null);
        }

        public static ValDistanceVerticalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(sr, ValDistanceVerticalType.type, options);
        }

        /**
         * Binds a DOM Node already in memory to this type instead of parsing text.
         */
        public static ValDistanceVerticalType parse(Node node) throws XmlException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(node, ValDistanceVerticalType.type, null);
        }

        public static ValDistanceVerticalType parse(Node node, XmlOptions options) throws XmlException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(node, ValDistanceVerticalType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface rather than StAX; failures in that
         * stream arrive as the XMLStreamException from the xmlbeans stream package, not the javax
         * one.
         */
        public static ValDistanceVerticalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(xis, ValDistanceVerticalType.type, null);
        }

        public static ValDistanceVerticalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(xis, ValDistanceVerticalType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object: events pulled through it are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDistanceVerticalType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDistanceVerticalType.type, options);
        }

        /**
         * Every member of Factory is static, so an instance would have no use; the private
         * constructor keeps the class a holder of entry points only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
