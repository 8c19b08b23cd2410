/*
 * Gives typed XmlBeans access to an XML document whose root element holds AbstractPatternType
 * content. Unlike the guarded view pattern document, which extends another document interface,
 * this interface extends XmlObject directly. The static type field ties it to a compiled schema
 * type. Every Factory method hands that field to the context type loader to create or parse a
 * document and casts the result to this interface. Once a caller has an instance, the root content
 * is reached through the get, set and addNew accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AbstractPatternDocument
    extends XmlObject
{

    /**
     * Resolved when the interface is first initialized, by handle, from the compiled type system
     * reached through this interface's class loader. It is shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractpattern1474doctype");

    /**
     * Returns the root content typed as the general pattern type. The only other root accessors
     * this interface declares are setAbstractPattern and addNewAbstractPattern.
     */
    public abstract AbstractPatternType getAbstractPattern();

    public abstract void setAbstractPattern(AbstractPatternType abstractpattern);

    /**
     * Creates an empty root content object attached to this document and returns it for filling in
     * place.
     */
    public abstract AbstractPatternType addNewAbstractPattern();

    /**
     * Static creation and parsing helpers. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and casts the returned object to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty document with the loader's default options, since null is passed.
         */
        public static AbstractPatternDocument newInstance() {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractPatternDocument.type, null);
        }

        public static AbstractPatternDocument newInstance(XmlOptions xmloptions) {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractPatternDocument.type, xmloptions);
        }

        /**
         * Parses XML text supplied directly in the string; it does not treat the string as a path
         * or URL, and bad XML raises XmlException.
         */
        public static AbstractPatternDocument parse(String s) throws XmlException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractPatternDocument.type, null);
        }

        public static AbstractPatternDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractPatternDocument.type, xmloptions);
        }

        /**
         * The overloads for files, URLs, input streams and readers declare IOException as well,
         * because the loader reads external input. Each pair differs only in passing null or
         * caller options.
         */
        public static AbstractPatternDocument parse(File file) throws XmlException, IOException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractPatternDocument.type, null);
        }

        public static AbstractPatternDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractPatternDocument.type, xmloptions);
        }

        public static AbstractPatternDocument parse(URL url) throws XmlException, IOException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractPatternDocument.type, null);
        }

        public static AbstractPatternDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractPatternDocument.type, xmloptions);
        }

        public static AbstractPatternDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractPatternDocument.type, null);
        }

        public static AbstractPatternDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractPatternDocument.type, xmloptions);
        }

        public static AbstractPatternDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractPatternDocument.type, null);
        }

        public static AbstractPatternDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractPatternDocument.type, xmloptions);
        }

        /**
         * Overloads for StAX readers, DOM nodes and XmlBeans streams take already open sources, so
         * only parsing or stream errors are declared.
         */
        public static AbstractPatternDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractPatternDocument.type, null);
        }

        public static AbstractPatternDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractPatternDocument.type, xmloptions);
        }

        public static AbstractPatternDocument parse(Node node) throws XmlException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractPatternDocument.type, null);
        }

        public static AbstractPatternDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractPatternDocument.type, xmloptions);
        }

        public static AbstractPatternDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractPatternDocument.type, null);
        }

        public static AbstractPatternDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AbstractPatternDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractPatternDocument.type, xmloptions);
        }

        /**
         * Produces a wrapping stream that validates events against this document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractPatternDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractPatternDocument.type, xmloptions);
        }

        /**
         * Private so that Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
