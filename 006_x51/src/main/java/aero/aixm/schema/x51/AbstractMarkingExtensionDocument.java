/*
 * Binds a document whose root element carries an AbstractExtensionType value, using XmlBeans. The
 * type constant is looked up first, through the Class cached in
 * AbstractMarkingExtensionDocumentHelper and that Class's loader. Every public Factory method then
 * passes it to the context type loader to build, parse or validate. Each Factory overload pair
 * differs only in whether null or the caller's XmlOptions is forwarded. The create and parse
 * methods cast the loader's XmlObject to this interface. The declared accessors get, replace or
 * append the single root child.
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
 * As a subtype of AbstractExtensionDocument, an instance can be handed to code written against
 * that general extension document.
 */
public interface AbstractMarkingExtensionDocument extends
        AbstractExtensionDocument {
    /**
     * Resolved during interface initialization. loadClass runs only while the helper's field is
     * null, and the loaded Class is stored there before its class loader is asked for the named
     * schema type system; resolveHandle then picks this document type from that system. Any
     * Throwable from loadClass escapes initialization, so the interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AbstractMarkingExtensionDocumentHelper.markingExtensionDocumentClass == null
                            ? AbstractMarkingExtensionDocumentHelper.markingExtensionDocumentClass = AbstractMarkingExtensionDocumentHelper.loadClass(
                            "aero.aixm.schema.x51.AbstractMarkingExtensionDocument")
                            : AbstractMarkingExtensionDocumentHelper.markingExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractmarkingextension3155doctype");

    /**
     * Gets the "AbstractMarkingExtension" element
     */
    AbstractExtensionType getAbstractMarkingExtension();

    /**
     * Sets the "AbstractMarkingExtension" element
     */
    void setAbstractMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractMarkingExtension);

    /**
     * Appends and returns a new empty "AbstractMarkingExtension" element
     */
    AbstractExtensionType addNewAbstractMarkingExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this document type with default options, via the loader
         * bound to the current thread's context class loader.
         */
        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument newInstance() {
            // The cast narrows the loader's XmlObject result to this interface. The same cast
            // follows every create and parse call below.
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().newInstance(AbstractMarkingExtensionDocument.type, null);
        }

        /**
         * Caller options apply to creation. Null gives the same result as newInstance().
         */
        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().newInstance(AbstractMarkingExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole document of this type, failing with XmlException when
            // the text is not acceptable XML for it.
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, AbstractMarkingExtensionDocument.type, null);
        }

        /**
         * Identical to parse(String) apart from forwarding the options instead of null.
         */
        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, AbstractMarkingExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(File file)
                throws XmlException, IOException {
            // Loads the file's content and parses it. Access failures are IOException, and content
            // failures are XmlException.
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(file, AbstractMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(file, AbstractMarkingExtensionDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, with the same exception split as the File
         * form.
         */
        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(URL u)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(u, AbstractMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(u, AbstractMarkingExtensionDocument.type, options);
        }

        /**
         * Takes undecoded bytes, leaving detection of the character encoding to the XML parser.
         */
        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(is, AbstractMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(is, AbstractMarkingExtensionDocument.type, options);
        }

        /**
         * Takes text the Reader has already decoded, so any encoding declared in the XML
         * declaration has no effect on reading.
         */
        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(r, AbstractMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(r, AbstractMarkingExtensionDocument.type, options);
        }

        /**
         * Binds events pulled from a StAX XMLStreamReader. Only XmlException is declared for this
         * form.
         */
        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(sr, AbstractMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(sr, AbstractMarkingExtensionDocument.type, options);
        }

        /**
         * Binds content already held in a W3C DOM node.
         */
        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(Node node)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(node, AbstractMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(node, AbstractMarkingExtensionDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(xis, AbstractMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractMarkingExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(xis, AbstractMarkingExtensionDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates events against this document type while
         * they are consumed, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMarkingExtensionDocument.type, null);
        }

        /**
         * Same wrapper with caller options. Null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMarkingExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
