/*
 * Gives typed access to an XML document whose root is a domain-of-validity element, and to that
 * element's own content, through XMLBeans. Two schema types are resolved when the interfaces
 * initialize, one for the document and one for the nested element. Each is looked up by its own
 * handle in the type system reachable from the matching interface's class loader, and both classes
 * come from separate cache fields in DomainOfValidityDocumentClasses. The element carries an
 * optional EXExtentType child plus several optional attributes, each with get, set, isSet and
 * unset methods. Documents are created or parsed through the outer Factory, while the nested
 * Factory only creates empty elements.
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
import org.isotc211.x2005.gmd.EXExtentType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface DomainOfValidityDocument extends XmlObject {
    /**
     * Fills DomainOfValidityDocumentClasses.documentClass on first use and then reuses it. A
     * missing class surfaces from loadClass as NoClassDefFoundError and fails initialization of
     * this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DomainOfValidityDocumentClasses.documentClass == null ? DomainOfValidityDocumentClasses.documentClass = DomainOfValidityDocumentClasses.loadClass("net.opengis.gml.x32.DomainOfValidityDocument") : DomainOfValidityDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("domainofvalidityc926doctype");

    /**
     * Accessors for the one root element. set replaces its content, and addNew installs an empty
     * DomainOfValidity in its place and returns it for filling.
     */
    DomainOfValidityDocument.DomainOfValidity getDomainOfValidity();

    void setDomainOfValidity(DomainOfValidityDocument.DomainOfValidity domainOfValidity);

    DomainOfValidityDocument.DomainOfValidity addNewDomainOfValidity();

    /**
     * Holds the element's content. For each attribute, get and set use plain Java values, while
     * xget and xset use the XMLBeans typed value that keeps schema type information. isSet reports
     * whether the attribute is present, and unset removes it.
     */
    public interface DomainOfValidity extends XmlObject {
        /**
         * Uses its own cache field, domainOfValidityClass, and the nested class's binary name with
         * the dollar sign, since Class.forName needs that form for a member type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DomainOfValidityDocumentClasses.domainOfValidityClass == null ? DomainOfValidityDocumentClasses.domainOfValidityClass = DomainOfValidityDocumentClasses.loadClass("net.opengis.gml.x32.DomainOfValidityDocument$DomainOfValidity") : DomainOfValidityDocumentClasses.domainOfValidityClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("domainofvalidity338felemtype");

        /**
         * isSetEXExtent tells whether the extent child is present; addNewEXExtent creates an empty
         * one in place and returns it, whereas setEXExtent takes an existing value.
         */
        EXExtentType getEXExtent();

        boolean isSetEXExtent();

        void setEXExtent(EXExtentType exExtent);

        EXExtentType addNewEXExtent();

        void unsetEXExtent();

        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String type);

        void xsetType(XmlString type);

        void unsetType();

        /**
         * href, role and arcrole, like remoteSchema further down, map to XmlAnyURI on the x-side,
         * whereas type and title map to XmlString.
         */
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
         * show and actuate are enumerations taken from the xlink attribute types. The plain
         * methods take and return the Enum constant, and the x-methods take and return the typed
         * ShowAttribute.Show or ActuateAttribute.Actuate value.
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
         * The nil reason is typed as Object on the plain side, so callers must check its runtime
         * type before casting; xgetNilReason and xsetNilReason use NilReasonType instead.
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
         * Offers only newInstance, because a free-standing DomainOfValidity has no parse methods.
         * To read one from XML, call DomainOfValidityDocument.Factory.parse and then
         * getDomainOfValidity.
         */
        public static final class Factory {
            /**
             * Creates an empty element bound to the nested type, with default options.
             */
            public static DomainOfValidityDocument.DomainOfValidity newInstance() {
                return (DomainOfValidityDocument.DomainOfValidity) XmlBeans.getContextTypeLoader().newInstance(DomainOfValidityDocument.DomainOfValidity.type, null);
            }

            public static DomainOfValidityDocument.DomainOfValidity newInstance(XmlOptions xmlOptions) {
                return (DomainOfValidityDocument.DomainOfValidity) XmlBeans.getContextTypeLoader().newInstance(DomainOfValidityDocument.DomainOfValidity.type, xmlOptions);
            }

            /**
             * Private, so this Factory is only a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates documents, parses them or builds a validating stream against the document type;
     * every method hands DomainOfValidityDocument.type to the calling thread's context type
     * loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with XMLBeans defaults, because null options are passed.
         */
        public static DomainOfValidityDocument newInstance() {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().newInstance(DomainOfValidityDocument.type, null);
        }

        public static DomainOfValidityDocument newInstance(XmlOptions xmlOptions) {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().newInstance(DomainOfValidityDocument.type, xmlOptions);
        }

        /**
         * Parses text against the document type; malformed XML or content that XMLBeans rejects
         * for this type becomes XmlException. The paired overloads below differ only in source,
         * with the one-argument form passing null options.
         */
        public static DomainOfValidityDocument parse(String xmlAsString) throws XmlException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainOfValidityDocument.type, null);
        }

        public static DomainOfValidityDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainOfValidityDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail on its own.
         */
        public static DomainOfValidityDocument parse(File file) throws XmlException, IOException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(file, DomainOfValidityDocument.type, null);
        }

        public static DomainOfValidityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(file, DomainOfValidityDocument.type, xmlOptions);
        }

        public static DomainOfValidityDocument parse(URL url) throws XmlException, IOException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(url, DomainOfValidityDocument.type, null);
        }

        public static DomainOfValidityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(url, DomainOfValidityDocument.type, xmlOptions);
        }

        public static DomainOfValidityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DomainOfValidityDocument.type, null);
        }

        public static DomainOfValidityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DomainOfValidityDocument.type, xmlOptions);
        }

        public static DomainOfValidityDocument parse(Reader reader) throws XmlException, IOException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(reader, DomainOfValidityDocument.type, null);
        }

        public static DomainOfValidityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(reader, DomainOfValidityDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader supplied by the caller; no IOException is declared for this
         * source.
         */
        public static DomainOfValidityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DomainOfValidityDocument.type, null);
        }

        public static DomainOfValidityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DomainOfValidityDocument.type, xmlOptions);
        }

        public static DomainOfValidityDocument parse(Node node) throws XmlException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(node, DomainOfValidityDocument.type, null);
        }

        public static DomainOfValidityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(node, DomainOfValidityDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans stream type and adds its own XMLStreamException.
         */
        public static DomainOfValidityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DomainOfValidityDocument.type, null);
        }

        public static DomainOfValidityDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DomainOfValidityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DomainOfValidityDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DomainOfValidityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DomainOfValidityDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
