/*
 * Binds a property type that holds a DMETimeSlice element and a boolean "owns" attribute, built
 * directly on XmlObject rather than on the GML base the document type extends. As in the document
 * type, the element is read with get, replaced with set, or created empty by addNew and filled in
 * place. For owns, the plain get and set use a Java boolean and the x-prefixed pair use XmlBoolean
 * values. isSetOwns reports whether the attribute is present, which the boolean from getOwns
 * cannot show, and unsetOwns removes it. The static type field and the Factory methods work
 * together as in the document interface, with the same type-system name.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DMETimeSlicePropertyType.
 * This is a complex type.
 */
public interface DMETimeSlicePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * document interface but through its own helper class. Each interface therefore caches its own
     * Class object. The handle string picks this property type's component, so it has to match an
     * entry in that type system.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DMETimeSlicePropertyTypeClassHelper.cachedClass == null
                     ? (DMETimeSlicePropertyTypeClassHelper.cachedClass = DMETimeSlicePropertyTypeClassHelper.loadClass("aero.aixm.schema.x51.DMETimeSlicePropertyType"))
                     : DMETimeSlicePropertyTypeClassHelper.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("dmetimeslicepropertytype1fb1type");

    /**
     * Gets the "DMETimeSlice" element
     */
    aero.aixm.schema.x51.DMETimeSliceType getDMETimeSlice();

    /**
     * Sets the "DMETimeSlice" element
     */
    void setDMETimeSlice(aero.aixm.schema.x51.DMETimeSliceType dmeTimeSlice);

    /**
     * Appends and returns a new empty "DMETimeSlice" element
     */
    aero.aixm.schema.x51.DMETimeSliceType addNewDMETimeSlice();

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
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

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
         * Makes an empty property object bound to type, using the thread's context type loader and
         * default options.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType newInstance() {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DMETimeSlicePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader and may
         * change how the new object is set up.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DMETimeSlicePropertyType.type, options);
        }

        /**
         * Treats the string as XML markup to parse, and badly formed markup is reported as
         * XmlException.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, null);
        }

        /**
         * The string form with caller options, such as parser or load settings, forwarded to the
         * loader.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, options);
        }

        /**
         * Loads the file's contents before parsing, so file-system errors are thrown as
         * IOException rather than XmlException.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, null);
        }

        /**
         * The file form with options passed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, options);
        }

        /**
         * Retrieves the resource behind the URL and then parses it, so retrieval errors arrive as
         * IOException.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, null);
        }

        /**
         * The URL form with the caller's options forwarded.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, options);
        }

        /**
         * The input is bytes, so the encoding is taken from the XML input itself.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, null);
        }

        /**
         * The byte-stream form with options passed through.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, options);
        }

        /**
         * The input is text already decoded by the Reader, so the encoding was fixed before
         * parsing.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, null);
        }

        /**
         * The Reader form with the caller's options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, options);
        }

        /**
         * Reads from a StAX cursor and declares only XmlException, unlike the file, URL and stream
         * forms.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, null);
        }

        /**
         * The StAX form with options passed through.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, options);
        }

        /**
         * Accepts a DOM node as the source, linking DOM-based code to this binding.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, null);
        }

        /**
         * The DOM form with the caller's options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, null);
        }

        /**
         * The XMLInputStream form with options passed through.
         */
        public static aero.aixm.schema.x51.DMETimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, options);
        }

        /**
         * Wraps xis so the events read through it are checked against type, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, null);
        }

        /**
         * Same validating wrapper, but the caller's options reach the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DMETimeSlicePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
