/*
 * Declares the XMLBeans binding for a schema property that holds one AuthorityForAirspaceTimeSlice
 * element and an optional boolean "owns" attribute. The static type field is resolved once, when
 * the interface is initialized. It takes this interface's Class from the cache field in the
 * companion loader class, or loads and stores it there if the field is still null. It then uses
 * that class's class loader to find the compiled schema type system and looks up this type's
 * handle in it. Every Factory method passes that type to the context type loader and casts the
 * returned object back to this interface. Overloads without an options argument pass null.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Schema type representing a property that may carry a AuthorityForAirspaceTimeSlice object.
 *
 * <p>Java type for "AuthorityForAirspaceTimeSlicePropertyType".
 */
public interface AuthorityForAirspaceTimeSlicePropertyType extends XmlObject {
    /**
     * The schema type for 'AuthorityForAirspaceTimeSlicePropertyType'.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AuthorityForAirspaceTimeSlicePropertyTypeLoader.authorityForAirspaceTimeSlicePropertyTypeClass == null
                            ? (AuthorityForAirspaceTimeSlicePropertyTypeLoader.authorityForAirspaceTimeSlicePropertyTypeClass = AuthorityForAirspaceTimeSlicePropertyTypeLoader
                            .loadClass("aero.aixm.schema.x51.AuthorityForAirspaceTimeSlicePropertyType"))
                            : AuthorityForAirspaceTimeSlicePropertyTypeLoader.authorityForAirspaceTimeSlicePropertyTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("authorityforairspacetimeslicepropertytypea9d9type");

    /**
     * Gets the "AuthorityForAirspaceTimeSlice" element
     */
    AuthorityForAirspaceTimeSliceType getAuthorityForAirspaceTimeSlice();

    /**
     * Sets the "AuthorityForAirspaceTimeSlice" element
     */
    void setAuthorityForAirspaceTimeSlice(AuthorityForAirspaceTimeSliceType authorityForAirspaceTimeSlice);

    /**
     * Appends and returns a new empty "AuthorityForAirspaceTimeSlice" element
     */
    AuthorityForAirspaceTimeSliceType addNewAuthorityForAirspaceTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new, empty instance bound to this schema type; null is passed, so default
         * options apply.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType newInstance() {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are handed unchanged to the
         * loader.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType newInstance(XmlOptions options) {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
            // Parses XML text held in a string. Malformed input raises XmlException instead of
            // returning a value.
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Same string parse, with caller-supplied options controlling how the text is read.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            // Loads and parses the whole file. IOException reports a failure to read the file, and
            // XmlException a failure to parse it.
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The loader fetches the document from the URL itself, so both read errors and parse
         * errors can surface here.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; the same two exception types separate read failures from
         * parse failures.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream rather than bytes.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because this
         * overload opens no file or connection of its own.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into an instance bound to this type.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse(Node node) throws XmlException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from XMLBeans' own streaming interface. Failures in that stream surface as
         * XMLStreamException, separately from parse errors.
         */
        public static AuthorityForAirspaceTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AuthorityForAirspaceTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AuthorityForAirspaceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object; events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
