/*
 * Defines the XmlBeans binding for a document whose root is the DMETimeSlice element, layered on
 * the GML abstract time-slice document interface. The root element is read with get, replaced with
 * set, or created empty and returned by addNew. The static type field resolves the schema type
 * once, through the class loader of this interface. Each Factory method passes that type to the
 * context type loader and casts the result back to this interface. The companion helper class
 * supplies and caches the Class object this lookup needs, so it must load before type is first
 * read.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document root.
 * This is a complex type.
 */
public interface DMETimeSliceDocument  extends AbstractTimeSliceDocument {
    /**
     * Implicitly public static final and evaluated once, when the interface is initialized. On
     * first use the helper loads this same interface by name and caches the Class object. Its
     * class loader lets XmlBeans find the named type system, and resolveHandle then picks this
     * document type out of it. An error here, such as the helper's NoClassDefFoundError, surfaces
     * when the interface is initialized, before any Factory method can run.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DMETimeSliceDocumentClassHelper.cachedClass == null
                     ? (DMETimeSliceDocumentClassHelper.cachedClass = DMETimeSliceDocumentClassHelper.loadClass("aero.aixm.schema.x51.DMETimeSliceDocument"))
                     : DMETimeSliceDocumentClassHelper.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("dmetimesliceb9f2doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document bound to type. The loader comes from
         * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class
         * loader, and null options mean library defaults.
         */
        public static aero.aixm.schema.x51.DMETimeSliceDocument newInstance() {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DMETimeSliceDocument.type, null);
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static aero.aixm.schema.x51.DMETimeSliceDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DMETimeSliceDocument.type, options);
        }

        /**
         * The string is XML text to parse, not a file path, and malformed XML is reported as
         * XmlException.
         */
        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.DMETimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.DMETimeSliceDocument.type, options);
        }

        /**
         * Reads the file and parses it. I/O failures are thrown as IOException, apart from
         * XmlException for content errors.
         */
        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DMETimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DMETimeSliceDocument.type, options);
        }

        /**
         * The document is fetched from the URL first, so access failures come back as IOException.
         */
        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DMETimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DMETimeSliceDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML input rather than
         * given by the caller.
         */
        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DMETimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DMETimeSliceDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration,
         * decides how bytes became text.
         */
        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DMETimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DMETimeSliceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the file,
         * URL and stream forms.
         */
        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DMETimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DMETimeSliceDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, which lets DOM-based code pass its tree into this
         * binding.
         */
        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DMETimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DMETimeSliceDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which can also throw that package's own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DMETimeSliceDocument.type, null);
        }

        public static aero.aixm.schema.x51.DMETimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.DMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DMETimeSliceDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events from xis against type as they are read, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DMETimeSliceDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller options passed through to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DMETimeSliceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
