/*
 * Declares the XMLBeans binding for a document wrapper that extends AbstractMarkingDocument and
 * holds one StandMarking element of StandMarkingType. The static type constant is looked up once
 * from a compiled schema type system. That lookup uses the class loader of this interface, found
 * through StandMarkingDocumentClassHelper's cached Class. Factory creates or parses instances by
 * passing that constant to the context type loader, so the results are bound as this document
 * type. The element is read with getStandMarking, set with setStandMarking, or created empty with
 * addNewStandMarking.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one StandMarking(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface StandMarkingDocument extends aero.aixm.schema.x51.AbstractMarkingDocument {
    /**
     * Uses the same type-system name as SpecialNavigationSystemType; only the handle passed to
     * resolveHandle differs, so both types resolve against one shared set of compiled schema
     * types. The first evaluation finds the helper's field null, loads the class by name and
     * caches it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
            (StandMarkingDocumentClassHelper.cachedStandMarkingDocument == null
            ? (StandMarkingDocumentClassHelper.cachedStandMarkingDocument = StandMarkingDocumentClassHelper
                    .classForName("aero.aixm.schema.x51.StandMarkingDocument"))
            : StandMarkingDocumentClassHelper.cachedStandMarkingDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standmarking2e08doctype");

    /**
     * Gets the "StandMarking" element
     */
    aero.aixm.schema.x51.StandMarkingType getStandMarking();

    /**
     * Sets the "StandMarking" element
     */
    void setStandMarking(aero.aixm.schema.x51.StandMarkingType standMarking);

    /**
     * Appends and returns a new empty "StandMarking" element
     */
    aero.aixm.schema.x51.StandMarkingType addNewStandMarking();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. Touching type here
         * guarantees the schema lookup has run before the loader is called.
         */
        public static aero.aixm.schema.x51.StandMarkingDocument newInstance() {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the options are forwarded to the loader. A
         * null argument gives identical behaviour, because the no-argument form passes null
         * itself.
         */
        public static aero.aixm.schema.x51.StandMarkingDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.StandMarkingDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document bound to this document type.
            // Unparseable text raises XmlException.
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * As in the rest of this Factory, the options overload differs from its sibling only in
         * forwarding options instead of null.
         */
        public static aero.aixm.schema.x51.StandMarkingDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.StandMarkingDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads from the file. An I/O failure raises IOException, distinct from XmlException
            // for bad XML.
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static aero.aixm.schema.x51.StandMarkingDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Retrieves the document from the URL and parses it. Retrieval problems surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.StandMarkingDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.StandMarkingDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Takes undecoded bytes, so working out the encoding is left to the loader.
         */
        public static aero.aixm.schema.x51.StandMarkingDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static aero.aixm.schema.x51.StandMarkingDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static aero.aixm.schema.x51.StandMarkingDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static aero.aixm.schema.x51.StandMarkingDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads from a javax.xml.stream reader. Only XmlException is declared, since no java.io
         * access occurs here.
         */
        public static aero.aixm.schema.x51.StandMarkingDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static aero.aixm.schema.x51.StandMarkingDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static aero.aixm.schema.x51.StandMarkingDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static aero.aixm.schema.x51.StandMarkingDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Consumes XmlBeans' own event stream. Its errors use the XMLStreamException class from
         * org.apache.xmlbeans.xml.stream.
         */
        public static aero.aixm.schema.x51.StandMarkingDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static aero.aixm.schema.x51.StandMarkingDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.StandMarkingDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps xis so that its events are validated against this document type while being read.
         * No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being both private and inside a final class, this constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
