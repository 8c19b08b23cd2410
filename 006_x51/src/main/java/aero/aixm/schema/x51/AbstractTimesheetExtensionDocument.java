/*
 * Binds one schema document type to a Java interface through XmlBeans, so that a document whose
 * single element is read and written as an AbstractExtensionType can be created, parsed and
 * validated. The constant type is resolved once, when the interface is initialized. Every Factory
 * method hands that same SchemaType to the context type loader and casts the result back to this
 * interface. Callers therefore get a document from Factory first and then reach its content
 * through the element accessors.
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
 * Extending AbstractExtensionDocument lets an instance be used wherever that more general document
 * interface is expected.
 */
public interface AbstractTimesheetExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly static and final, so this runs once: it reuses the class
     * cached in the lookup class or loads and caches it, takes that class's loader, finds the
     * compiled type system by name and resolves the handle to this document's SchemaType; a
     * missing class surfaces as NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AbstractTimesheetExtensionDocumentClassLookup.documentClass == null
            ? (AbstractTimesheetExtensionDocumentClassLookup.documentClass = AbstractTimesheetExtensionDocumentClassLookup.loadClass("aero.aixm.schema.x51.AbstractTimesheetExtensionDocument"))
            : AbstractTimesheetExtensionDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstracttimesheetextension9e78doctype");

    /**
     * Returns the element's content typed as the shared AbstractExtensionType, not as a type
     * specific to this element.
     */
    AbstractExtensionType getAbstractTimesheetExtension();

    /**
     * Replaces the element's current content with the given value.
     */
    void setAbstractTimesheetExtension(AbstractExtensionType extension);

    /**
     * Follows the XmlBeans addNew convention: creates empty content for the element and returns it
     * so the caller can fill it in place.
     */
    AbstractExtensionType addNewAbstractTimesheetExtension();

    /**
     * Each overload differs only in its input source and in whether XmlOptions are given; the
     * one-argument forms pass null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type instead of reading any input.
         */
        public static AbstractTimesheetExtensionDocument newInstance() {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractTimesheetExtensionDocument.type, null);
        }

        public static AbstractTimesheetExtensionDocument newInstance(XmlOptions options) {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractTimesheetExtensionDocument.type, options);
        }

        /**
         * Reads the whole string as a document of this type; XML problems are reported as
         * XmlException.
         */
        public static AbstractTimesheetExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTimesheetExtensionDocument.type, null);
        }

        public static AbstractTimesheetExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTimesheetExtensionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source.
         */
        public static AbstractTimesheetExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractTimesheetExtensionDocument.type, null);
        }

        public static AbstractTimesheetExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractTimesheetExtensionDocument.type, options);
        }

        public static AbstractTimesheetExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractTimesheetExtensionDocument.type, null);
        }

        public static AbstractTimesheetExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractTimesheetExtensionDocument.type, options);
        }

        public static AbstractTimesheetExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractTimesheetExtensionDocument.type, null);
        }

        public static AbstractTimesheetExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractTimesheetExtensionDocument.type, options);
        }

        public static AbstractTimesheetExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractTimesheetExtensionDocument.type, null);
        }

        public static AbstractTimesheetExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractTimesheetExtensionDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or built, so
         * only XmlException is declared.
         */
        public static AbstractTimesheetExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractTimesheetExtensionDocument.type, null);
        }

        public static AbstractTimesheetExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractTimesheetExtensionDocument.type, options);
        }

        public static AbstractTimesheetExtensionDocument parse(Node node) throws XmlException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractTimesheetExtensionDocument.type, null);
        }

        public static AbstractTimesheetExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractTimesheetExtensionDocument.type, options);
        }

        /**
         * These take XmlBeans' own XMLInputStream, which is why they also declare its
         * XMLStreamException.
         */
        public static AbstractTimesheetExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractTimesheetExtensionDocument.type, null);
        }

        public static AbstractTimesheetExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractTimesheetExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractTimesheetExtensionDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are
         * pulled, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimesheetExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimesheetExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its methods
         * are static.
         */
        private Factory() {}
    }
}
