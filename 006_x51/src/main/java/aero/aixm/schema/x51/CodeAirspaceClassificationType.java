/*
 * Extends the base classification type with an optional nilReason attribute. The attribute can be
 * read and written either as a String or as a NilReasonEnumeration object, tested with
 * isSetNilReason and removed with unsetNilReason. The interface declares its own type field and
 * its own nested Factory. Both hide the inherited members of the same names, so calls written
 * against this interface create and parse instances of this subtype. Unlike the base Factory, this
 * one offers no newValue method. Instances come only from newInstance or one of the parse methods.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the CodeAirspaceClassificationType schema type,
 * which adds a "nilReason" attribute to the base type.
 */
public interface CodeAirspaceClassificationType extends aero.aixm.schema.x51.CodeAirspaceClassificationBaseType
{
    /**
     * Hides the base interface's type field. Code referring to CodeAirspaceClassificationType.type
     * gets the subtype's handle, while the base name still yields the base type. The handle is
     * resolved through this interface's class loader from the same type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CodeAirspaceClassificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        ).resolveHandle("codeairspaceclassificationtypee1a2type");

    /**
     * Gets the "any" value
     *
     * @return The "any" value
     */
    Object getObjectValue();

    /**
     * Sets the "any" value
     *
     * @param value The "any" value
     */
    void setObjectValue(Object value);

    /**
     * @return The "any" value
     */
    Object objectValue();

    /**
     * @param value the "any" value
     */
    void objectSet(Object value);

    /**
     * Reports the schema type the instance actually carries. This lets callers check whether a
     * value is this subtype or only the base type.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String value);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration value);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this subtype with default options. The nilReason attribute
         * starts unset until setNilReason or xsetNilReason is called.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationType newInstance() {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's options control creation.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text with this subtype as the expected type. The result is cast to this
         * interface, and parse failures surface as XmlException.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(String s) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(String s, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since reading them raises no I/O
         * exception here.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying event
         * stream.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this subtype rather than the base
         * type. No parsing happens in this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
