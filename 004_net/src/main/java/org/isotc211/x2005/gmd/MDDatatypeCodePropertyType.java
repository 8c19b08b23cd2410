/*
 * Declares the typed XmlBeans view of the MD_DatatypeCode_PropertyType complex type. It has an
 * optional MD_DatatypeCode child element holding a CodeListValueType, and an optional nilReason
 * attribute. Both the element and the attribute have isSet and unset methods, so callers can tell
 * an absent item from one that is present before reading it. The nilReason attribute is exposed
 * twice: as a plain Java Object through get and set, and as a NilReasonType XML value through xget
 * and xset. Unlike the document interfaces, this type extends XmlObject directly. Its static
 * Factory passes the static type field to the context type loader for every creation or parse.
 */
package org.isotc211.x2005.gmd;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.CodeListValueType;

/**
 * An XML MD_DatatypeCode_PropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDDatatypeCodePropertyType extends XmlObject {
    /**
     * Schema type of this property type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDDatatypeCodePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("mddatatypecodepropertytypef4a6type");

    /**
     * Gets the "MD_DatatypeCode" element
     */
    CodeListValueType getMDDatatypeCode();

    /**
     * True if has "MD_DatatypeCode" element
     */
    boolean isSetMDDatatypeCode();

    /**
     * Sets the "MD_DatatypeCode" element
     */
    void setMDDatatypeCode(CodeListValueType mdDatatypeCode);

    /**
     * Appends and returns a new empty "MD_DatatypeCode" element
     */
    CodeListValueType addNewMDDatatypeCode();

    /**
     * Unsets the "MD_DatatypeCode" element
     */
    void unsetMDDatatypeCode();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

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
         * Creates an empty instance of the property type through the thread's context type loader
         * with default options. Neither the child element nor nilReason is set yet, so both isSet
         * methods are expected to report false until something is added.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType newInstance() {
            // The cast is needed because the loader's newInstance returns XmlObject. It relies on
            // the loader honouring the type field passed here.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    null);
        }

        /**
         * Same creation path as above, with the caller's XmlOptions in place of null.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType newInstance(XmlOptions options) {
            // The options affect only how the instance is built. The schema type is still fixed to
            // this interface's type field.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(java.lang
                .String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text, not as a path. Content that cannot be read as this
            // type is reported as XmlException.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    null);
        }

        /**
         * String form that takes XmlOptions. The expected type argument is unchanged.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the options as given, so passing null here behaves like the one-argument
            // overload.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures are declared as IOException, separate from
            // the XmlException used for content errors.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    null);
        }

        /**
         * File form with options forwarded to the loader.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and type arguments match the options-free overload; only the third argument
            // differs.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(java.net
                .URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. Trouble reaching or reading the
            // resource is reported as IOException.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    null);
        }

        /**
         * URL form with options, which are passed through unchanged.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same URL and type go to the loader as in the overload above; only the options
            // differ.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that the caller supplies. The method neither opens nor
            // closes the stream, so the caller keeps responsibility for closing it.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    null);
        }

        /**
         * Byte-stream form with options. The stream is again left open for the caller.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument separates this call from the one in the default-options
            // overload.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters supplied by the Reader, so any byte decoding has already been
            // done by the caller's Reader.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    null);
        }

        /**
         * Reader form with options forwarded to the loader.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader and type as the default-options form, with the caller's options added.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(javax.xml
                .stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so
            // reading problems must come out as that exception.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    null);
        }

        /**
         * StAX form with options.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader as given, next to the fixed type argument.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(org.w3c
                .dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an in-memory DOM node. No I/O takes place here, so no IOException is
            // declared.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    null);
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same node and type as the default-options overload, plus the caller's options.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream-level failures are declared separately
         * as XMLStreamException.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(org.apache.xmlbeans
                .xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            // Uses the same loader call as the other parse overloads, here with the XMLInputStream
            // as the source.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static org.isotc211.x2005.gmd.MDDatatypeCodePropertyType parse(org.apache.xmlbeans
                .xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans
                .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed unchanged, alongside the fixed type argument.
            return (org.isotc211.x2005.gmd.MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * property type. It returns the wrapper, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
                        .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type field given here is what the wrapped stream validates against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    null);
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans
                        .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.isotc211.x2005.gmd.MDDatatypeCodePropertyType.type,
                    options);
        }

        /**
         * Private constructor, so the Factory is used only through its static methods and cannot
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
