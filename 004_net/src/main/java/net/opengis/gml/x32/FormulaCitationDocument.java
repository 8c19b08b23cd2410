/*
 * Declares the typed XML view of a document whose root holds a FormulaCitation element, plus
 * static factories that create, parse or validate such documents. Both the document and the nested
 * FormulaCitation resolve their SchemaType once, when each interface initializes. Each loads its
 * own class through FormulaCitationDocumentClasses, caches it in a static field there, and asks
 * XmlBeans for the type system visible to that class loader. Every Factory method hands that
 * SchemaType to the context type loader, so creation and parsing are bound to this schema type
 * rather than to a generic XmlObject. FormulaCitation exposes an optional CICitation child and a
 * set of optional values, each reachable through plain and typed accessors.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gmd.CICitationType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface FormulaCitationDocument extends XmlObject {

    /**
     * Resolved once during interface initialization. If the cached class field is still null,
     * loadClass finds this interface by name and stores it, so later reads reuse it. Its class
     * loader then locates the named type system, and resolveHandle picks the document type from
     * it. A missing class comes out of the helper as an unchecked NoClassDefFoundError, so
     * initialization of this interface fails with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FormulaCitationDocumentClasses.formulaCitationDocumentClass == null
                    ? (FormulaCitationDocumentClasses.formulaCitationDocumentClass = FormulaCitationDocumentClasses
                            .loadClass("net.opengis.gml.x32.FormulaCitationDocument"))
                    : FormulaCitationDocumentClasses.formulaCitationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("formulacitation5318doctype");

    /**
     * Returns the single FormulaCitation child. No isSet or unset pair is declared for it, so
     * callers cannot test for it or remove it through this interface.
     */
    FormulaCitation getFormulaCitation();

    void setFormulaCitation(FormulaCitation formulaCitation);

    /**
     * Creates an empty FormulaCitation child attached to this document and returns it, so the
     * caller fills it in place instead of building one with the nested Factory and setting it.
     */
    FormulaCitation addNewFormulaCitation();

    interface FormulaCitation extends XmlObject {

        /**
         * Resolved like the document's type, but through formulaCitationClass and its own handle;
         * the nested Factory uses it to create FormulaCitation elements on their own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FormulaCitationDocumentClasses.formulaCitationClass == null
                        ? (FormulaCitationDocumentClasses.formulaCitationClass = FormulaCitationDocumentClasses
                                .loadClass("net.opengis.gml.x32.FormulaCitationDocument$FormulaCitation"))
                        : FormulaCitationDocumentClasses.formulaCitationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                .resolveHandle("formulacitation355felemtype");

        /**
         * CICitation is the only child element accessor here; addNewCICitation creates it in
         * place, while isSetCICitation and unsetCICitation test for it and remove it, because it
         * is optional.
         */
        CICitationType getCICitation();

        boolean isSetCICitation();

        void setCICitation(CICitationType cICitation);

        CICitationType addNewCICitation();

        void unsetCICitation();

        /**
         * Each value from here down has six accessors: get and set work with a plain Java value,
         * xget and xset work with the XmlBeans typed object that keeps schema type information,
         * isSet tells whether the value is present, and unset removes it.
         */
        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String type);

        void xsetType(XmlString type);

        void unsetType();

        String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String href);

        void xsetHref(XmlAnyURI href);

        void unsetHref();

        String getRole();

        XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(String role);

        void xsetRole(XmlAnyURI role);

        void unsetRole();

        String getArcrole();

        XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(String arcrole);

        void xsetArcrole(XmlAnyURI arcrole);

        void unsetArcrole();

        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(XmlString title);

        void unsetTitle();

        /**
         * show and actuate take enumerated values: the plain form uses the Enum constants of
         * ShowAttribute.Show and ActuateAttribute.Actuate, and the typed form uses the matching
         * XmlObject types.
         */
        ShowAttribute.Show.Enum getShow();

        ShowAttribute.Show xgetShow();

        boolean isSetShow();

        void setShow(ShowAttribute.Show.Enum show);

        void xsetShow(ShowAttribute.Show show);

        void unsetShow();

        ActuateAttribute.Actuate.Enum getActuate();

        ActuateAttribute.Actuate xgetActuate();

        boolean isSetActuate();

        void setActuate(ActuateAttribute.Actuate.Enum actuate);

        void xsetActuate(ActuateAttribute.Actuate actuate);

        void unsetActuate();

        /**
         * nilReason is typed Object in its plain form, so callers must check the runtime type of
         * what getNilReason returns and choose what they pass to setNilReason; xgetNilReason gives
         * the NilReasonType view instead.
         */
        Object getNilReason();

        NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(Object nilReason);

        void xsetNilReason(NilReasonType nilReason);

        void unsetNilReason();

        String getRemoteSchema();

        XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(String remoteSchema);

        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        void unsetRemoteSchema();

        /**
         * Creates standalone FormulaCitation elements; to place one in a document, pass it to
         * setFormulaCitation on a FormulaCitationDocument.
         */
        final class Factory {

            public static FormulaCitation newInstance() {
                // A null options argument makes the loader use its defaults.
                return (FormulaCitation) XmlBeans.getContextTypeLoader().newInstance(FormulaCitation.type, null);
            }

            public static FormulaCitation newInstance(XmlOptions options) {
                return (FormulaCitation) XmlBeans.getContextTypeLoader().newInstance(FormulaCitation.type, options);
            }

            /**
             * Private, so Factory serves only as a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for obtaining documents. newInstance builds an empty document, parse reads one
     * from each supported source, and newValidatingXMLInputStream checks a stream against the
     * document type. Each of these passes FormulaCitationDocument.type to the context type loader.
     */
    final class Factory {

        public static FormulaCitationDocument newInstance() {
            // Creates an empty document; addNewFormulaCitation then adds its root content.
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().newInstance(FormulaCitationDocument.type,
                    null);
        }

        public static FormulaCitationDocument newInstance(XmlOptions options) {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().newInstance(FormulaCitationDocument.type,
                    options);
        }

        /**
         * Parses the text against the document type; parsing problems are reported as
         * XmlException.
         */
        public static FormulaCitationDocument parse(String xmlAsString) throws XmlException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FormulaCitationDocument.type, null);
        }

        public static FormulaCitationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FormulaCitationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading the source itself.
         */
        public static FormulaCitationDocument parse(File file) throws XmlException, IOException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(file, FormulaCitationDocument.type,
                    null);
        }

        public static FormulaCitationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(file, FormulaCitationDocument.type,
                    options);
        }

        public static FormulaCitationDocument parse(URL url) throws XmlException, IOException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(url, FormulaCitationDocument.type,
                    null);
        }

        public static FormulaCitationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(url, FormulaCitationDocument.type,
                    options);
        }

        public static FormulaCitationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FormulaCitationDocument.type, null);
        }

        public static FormulaCitationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FormulaCitationDocument.type, options);
        }

        public static FormulaCitationDocument parse(Reader reader) throws XmlException, IOException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    FormulaCitationDocument.type, null);
        }

        public static FormulaCitationDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    FormulaCitationDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node sources declare only XmlException.
         */
        public static FormulaCitationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FormulaCitationDocument.type, null);
        }

        public static FormulaCitationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FormulaCitationDocument.type, options);
        }

        public static FormulaCitationDocument parse(Node node) throws XmlException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(node, FormulaCitationDocument.type,
                    null);
        }

        public static FormulaCitationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(node, FormulaCitationDocument.type,
                    options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream types and can also throw
         * XMLStreamException from that stream.
         */
        public static FormulaCitationDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FormulaCitationDocument.type, null);
        }

        public static FormulaCitationDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FormulaCitationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FormulaCitationDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of the given stream against the document type
         * as they are read, rather than parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FormulaCitationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FormulaCitationDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
