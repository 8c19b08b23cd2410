/*
 * Wraps an XML document holding one ContactInformationType root value, bound through XmlBeans to a
 * compiled schema type system. The static type field resolves that schema type once, using the
 * class loader of this interface, which ContactInformationDocumentClassHelper loads and caches on
 * first use. Callers create or parse instances through the nested Factory, which sends every call
 * to the context type loader together with this type. They then read, replace or create the root
 * value with the three accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ContactInformationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The helper's cached Class is filled on
     * first access, and its class loader locates the named type system. resolveHandle then picks
     * this document type out of that system. If the class cannot be found, the helper throws
     * NoClassDefFoundError, so initialisation fails instead of leaving type unset.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((ContactInformationDocumentClassHelper.contactInformationDocumentClass == null
                ? ContactInformationDocumentClassHelper.contactInformationDocumentClass = ContactInformationDocumentClassHelper.loadClass("aero.aixm.schema.x51.ContactInformationDocument")
                : ContactInformationDocumentClassHelper.contactInformationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("contactinformationeef5doctype");

    /**
     * Reads the document's root contact information value. On a document built with
     * Factory.newInstance, populate the root first with setContactInformation or
     * addNewContactInformation.
     */
    ContactInformationType getContactInformation();

    /**
     * Replaces the document's root value with the given ContactInformationType.
     */
    void setContactInformation(ContactInformationType contactInformation);

    /**
     * Creates an empty root ContactInformationType inside this document and returns it, so the
     * caller can fill its fields in place.
     */
    ContactInformationType addNewContactInformation();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type, passing null options so the loader's defaults
         * apply.
         */
        public static ContactInformationDocument newInstance() {
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ContactInformationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static ContactInformationDocument newInstance(XmlOptions options) {
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().newInstance(ContactInformationDocument.type, options);
        }

        /**
         * Each parse overload hands its source, this type and the options to the context type
         * loader, then casts the result to this interface. The one-argument forms pass null
         * options. XmlException reports input that cannot be read as this type.
         */
        public static ContactInformationDocument parse(java.lang.String xmlAsString) throws XmlException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInformationDocument.type, options);
        }

        /**
         * File input can also fail with IOException when the file cannot be read.
         */
        public static ContactInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(file, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(file, ContactInformationDocument.type, options);
        }

        /**
         * URL input is fetched by the loader, so IOException covers failures to open or read the
         * URL.
         */
        public static ContactInformationDocument parse(java.net.URL url) throws XmlException, java.io.IOException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(url, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(url, ContactInformationDocument.type, options);
        }

        /**
         * InputStream input leaves character decoding to the XML parser.
         */
        public static ContactInformationDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContactInformationDocument.type, options);
        }

        /**
         * Reader input supplies characters that are already decoded, so the parser does no byte
         * decoding.
         */
        public static ContactInformationDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(reader, ContactInformationDocument.type, options);
        }

        /**
         * StAX reader input declares only XmlException, with no IOException.
         */
        public static ContactInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactInformationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static ContactInformationDocument parse(org.w3c.dom.Node node) throws XmlException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(node, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(node, ContactInformationDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream stream type, so that package's XMLStreamException may
         * be thrown alongside XmlException.
         */
        public static ContactInformationDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactInformationDocument.type, null);
        }

        public static ContactInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactInformationDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type. This overload uses null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactInformationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactInformationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
