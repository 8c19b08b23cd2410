/*
 * Gives typed XmlBeans access to an XML document whose root element holds
 * AbstractGuardedViewPatternType content, and inherits from the view pattern document interface.
 * The static type field binds the interface to one compiled schema type. Every Factory method
 * passes that field to the context type loader, so each instance it creates or parses is built for
 * this schema type and cast to the interface. Callers get instances only through Factory. They
 * then read or build the root content through the get, set and addNew accessors.
 */
package net.opengis.eml.x002;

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

public abstract interface AbstractGuardedViewPatternDocument
    extends AbstractViewPatternDocument
{

    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the compiled
     * type system reached through this interface's own class loader. Each Factory method passes
     * this value so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGuardedViewPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractguardedviewpattern15c7doctype");

    /**
     * Returns the root element's content typed as the guarded view pattern. This getter, the
     * setter and addNewAbstractGuardedViewPattern are the only root accessors this interface
     * declares.
     */
    public abstract AbstractGuardedViewPatternType getAbstractGuardedViewPattern();

    public abstract void setAbstractGuardedViewPattern(AbstractGuardedViewPatternType abstractguardedviewpattern);

    /**
     * Creates a fresh, empty root content object inside this document and returns it. Callers can
     * fill it in place instead of building one separately and passing it to the setter.
     */
    public abstract AbstractGuardedViewPatternType addNewAbstractGuardedViewPattern();

    /**
     * Static entry point for creating and parsing documents. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface. A returned object of another type
     * would fail the cast with ClassCastException.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static AbstractGuardedViewPatternDocument newInstance() {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGuardedViewPatternDocument.type, null);
        }

        public static AbstractGuardedViewPatternDocument newInstance(XmlOptions xmloptions) {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGuardedViewPatternDocument.type, xmloptions);
        }

        /**
         * Parses the XML text held in the string itself, not a file name or URL. Malformed or
         * unparsable input raises XmlException.
         */
        public static AbstractGuardedViewPatternDocument parse(String s) throws XmlException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractGuardedViewPatternDocument.type, null);
        }

        public static AbstractGuardedViewPatternDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractGuardedViewPatternDocument.type, xmloptions);
        }

        /**
         * The file, URL, input stream and reader overloads also declare IOException because the
         * loader reads from an outside source. Each pair differs only in whether caller options
         * are passed or null is used.
         */
        public static AbstractGuardedViewPatternDocument parse(File file) throws XmlException, IOException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractGuardedViewPatternDocument.type, null);
        }

        public static AbstractGuardedViewPatternDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractGuardedViewPatternDocument.type, xmloptions);
        }

        public static AbstractGuardedViewPatternDocument parse(URL url) throws XmlException, IOException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractGuardedViewPatternDocument.type, null);
        }

        public static AbstractGuardedViewPatternDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractGuardedViewPatternDocument.type, xmloptions);
        }

        public static AbstractGuardedViewPatternDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractGuardedViewPatternDocument.type, null);
        }

        public static AbstractGuardedViewPatternDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractGuardedViewPatternDocument.type, xmloptions);
        }

        public static AbstractGuardedViewPatternDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractGuardedViewPatternDocument.type, null);
        }

        public static AbstractGuardedViewPatternDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractGuardedViewPatternDocument.type, xmloptions);
        }

        /**
         * The StAX reader, DOM node and XmlBeans stream overloads read from sources the caller
         * already holds open, so they declare only parse or stream errors.
         */
        public static AbstractGuardedViewPatternDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractGuardedViewPatternDocument.type, null);
        }

        public static AbstractGuardedViewPatternDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractGuardedViewPatternDocument.type, xmloptions);
        }

        public static AbstractGuardedViewPatternDocument parse(Node node) throws XmlException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractGuardedViewPatternDocument.type, null);
        }

        public static AbstractGuardedViewPatternDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractGuardedViewPatternDocument.type, xmloptions);
        }

        public static AbstractGuardedViewPatternDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractGuardedViewPatternDocument.type, null);
        }

        public static AbstractGuardedViewPatternDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AbstractGuardedViewPatternDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractGuardedViewPatternDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * document type as they pass. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractGuardedViewPatternDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractGuardedViewPatternDocument.type, xmloptions);
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
