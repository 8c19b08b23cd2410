/*
 * Describes an XML type that holds a decimal value, inherited through ValDurationBaseType,
 * together with two optional attributes: uom, typed as UomDurationType, and nilReason, typed as
 * the GML NilReasonEnumeration. Each attribute has a String view and a typed view of the same
 * attribute, plus isSet to test for it and unset to remove it. The nested Factory sends the static
 * type field to the XmlBeans context type loader in every method and casts the result to this
 * interface. This Factory has no newValue, so an instance comes either from newInstance followed
 * by setters or from parsing XML.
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
 * An XML ValDurationType.
 */
public interface ValDurationType extends ValDurationBaseType {
    /**
     * Resolved when the interface is initialized, from the same compiled type system as
     * ValDurationBaseType but under its own handle. Because of that, instances made through this
     * Factory are of this attribute-bearing type and not of the plain base type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValDurationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("valdurationtyped4b6type");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    UomDurationType xgetUom();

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
    void xsetUom(UomDurationType uom);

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
         * Gives an empty instance with no decimal value and no uom or nilReason set; the decimal
         * and the attributes are filled in afterwards through the setters.
         */
        public static ValDurationType newInstance() {
            return (ValDurationType) XmlBeans.getContextTypeLoader().newInstance(ValDurationType.type, null);
        }

        /**
         * Passes the caller's options to the context type loader; the no-argument form uses null
         * for defaults.
         */
        public static ValDurationType newInstance(XmlOptions options) {
            return (ValDurationType) XmlBeans.getContextTypeLoader().newInstance(ValDurationType.type, options);
        }

        /**
         * The argument is the XML markup itself, and malformed markup is reported as XmlException.
         */
        public static ValDurationType parse(String xmlAsString) throws XmlException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDurationType.type, null);
        }

        public static ValDurationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDurationType.type, options);
        }

        /**
         * File and URL content is fetched by the loader, so an unreadable source is reported as
         * IOException, separately from XmlException for bad XML.
         */
        public static ValDurationType parse(File file) throws XmlException, IOException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(file, ValDurationType.type, null);
        }

        public static ValDurationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(file, ValDurationType.type, options);
        }

        public static ValDurationType parse(URL u) throws XmlException, IOException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(u, ValDurationType.type, null);
        }

        public static ValDurationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(u, ValDurationType.type, options);
        }

        /**
         * Bytes come from the caller's stream; the Reader forms below take characters that are
         * already decoded.
         */
        public static ValDurationType parse(InputStream is) throws XmlException, IOException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(is, ValDurationType.type, null);
        }

        public static ValDurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(is, ValDurationType.type, options);
        }

        public static ValDurationType parse(Reader r) throws XmlException, IOException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(r, ValDurationType.type, null);
        }

        public static ValDurationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(r, ValDurationType.type, options);
        }

        /**
         * StAX input raises only XmlException here, so callers need no IOException handling.
         */
        public static ValDurationType parse(XMLStreamReader sr) throws XmlException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(sr, ValDurationType.type, null);
        }

        public static ValDurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(sr, ValDurationType.type, options);
        }

        /**
         * Binds a DOM Node already held in memory to this type, without turning it into text
         * first.
         */
        public static ValDurationType parse(Node node) throws XmlException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(node, ValDurationType.type, null);
        }

        public static ValDurationType parse(Node node, XmlOptions options) throws XmlException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(node, ValDurationType.type, options);
        }

        /**
         * Errors from this XmlBeans stream come as the xmlbeans XMLStreamException, not the
         * javax.xml.stream one.
         */
        public static ValDurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(xis, ValDurationType.type, null);
        }

        public static ValDurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValDurationType) XmlBeans.getContextTypeLoader().parse(xis, ValDurationType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDurationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDurationType.type, options);
        }

        /**
         * The class holds static methods only, so the private constructor stops anyone from
         * creating it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
