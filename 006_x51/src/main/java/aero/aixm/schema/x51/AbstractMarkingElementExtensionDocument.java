/*
 * Gives typed access to an XML document whose single root element holds an AbstractExtensionType
 * value, built on XmlBeans. The static type field resolves this document's schema type from the
 * type system reached through this interface's own class loader, using the Class cached in
 * AbstractMarkingElementExtensionDocumentHelper. Every public Factory method hands that type to
 * the context type loader to create, parse or validate, passing either null or the caller's
 * XmlOptions. The create and parse methods cast the loader's result back to this interface. The
 * three accessors read, replace or append that root child.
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
 * Extending AbstractExtensionDocument lets this document be passed wherever that more general
 * extension document is expected.
 */
public interface AbstractMarkingElementExtensionDocument extends
        AbstractExtensionDocument {
    /**
     * Evaluated once, when the interface initializes. If the helper's cached Class is still null,
     * it is filled by loading this interface by name. That Class's loader then finds the named
     * schema type system, and resolveHandle selects this document's type within it. The interface
     * is already loaded at that point, so forName finds it, and the nested initialization request
     * from the same thread returns at once. An Error thrown here leaves initialization and leaves
     * the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AbstractMarkingElementExtensionDocumentHelper.elementExtensionDocumentClass == null
                            ? AbstractMarkingElementExtensionDocumentHelper.elementExtensionDocumentClass = AbstractMarkingElementExtensionDocumentHelper.loadClass(
                            "aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument")
                            : AbstractMarkingElementExtensionDocumentHelper.elementExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractmarkingelementextensione82ddoctype");

    /**
     * Gets the "AbstractMarkingElementExtension" element
     */
    AbstractExtensionType getAbstractMarkingElementExtension();

    /**
     * Sets the "AbstractMarkingElementExtension" element
     */
    void setAbstractMarkingElementExtension(
            AbstractExtensionType abstractMarkingElementExtension);

    /**
     * Appends and returns a new empty "AbstractMarkingElementExtension" element
     */
    AbstractExtensionType addNewAbstractMarkingElementExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type. Null options means XmlBeans defaults, and the
         * context type loader follows the current thread's context class loader.
         */
        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument newInstance() {
            // The loader hands back a general XmlObject, so the cast narrows it to this interface.
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().newInstance(AbstractMarkingElementExtensionDocument.type, null);
        }

        /**
         * Passing null options here behaves exactly like the no-argument newInstance, since that
         * method makes this same call with null.
         */
        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().newInstance(AbstractMarkingElementExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the complete string as XML of this type. Text the loader cannot accept as
            // such is reported with XmlException instead of a result.
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, AbstractMarkingElementExtensionDocument.type, null);
        }

        /**
         * Same parse as the one-argument form, with the caller's options in place of null.
         */
        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, AbstractMarkingElementExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. Problems reaching the file arrive as IOException, and
            // problems with its XML as XmlException.
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(file, AbstractMarkingElementExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(file, AbstractMarkingElementExtensionDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the File form.
         */
        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(URL u)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(u, AbstractMarkingElementExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(u, AbstractMarkingElementExtensionDocument.type, options);
        }

        /**
         * Parses raw bytes, so their character encoding is worked out by the XML parser, unlike
         * the Reader form, where Java has already decoded the text.
         */
        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(is, AbstractMarkingElementExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(is, AbstractMarkingElementExtensionDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named inside the XML
         * text cannot change how they are read.
         */
        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(r, AbstractMarkingElementExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(r, AbstractMarkingElementExtensionDocument.type, options);
        }

        /**
         * Builds the document from events supplied by a StAX XMLStreamReader instead of text.
         * Unlike the byte and character forms, no IOException is declared.
         */
        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(sr, AbstractMarkingElementExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(sr, AbstractMarkingElementExtensionDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node, so XML already held in a W3C DOM tree can
         * be bound without the caller serializing it first.
         */
        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(Node node)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(node, AbstractMarkingElementExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(node, AbstractMarkingElementExtensionDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, whose read failures come as
         * XMLStreamException alongside XmlException for content.
         */
        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(xis, AbstractMarkingElementExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument) XmlBeans.
                    getContextTypeLoader().parse(xis, AbstractMarkingElementExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read through
         * it. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMarkingElementExtensionDocument.type, null);
        }

        /**
         * Same wrapper, but validation follows the caller's options. Null gives the one-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMarkingElementExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
