/*
 * Gives typed XMLBeans access to a document whose root holds one ChangeOverPointTimeSlice element,
 * and adds that element's get, set and append accessors to those of AbstractTimeSliceDocument. The
 * static type field is resolved once, when the interface is initialized: it loads this interface's
 * Class through the loader helper, takes its class loader, opens a compiled schema type system by
 * name and resolves a handle in it. Every Factory method hands that type and an optional
 * XmlOptions to the context type loader and casts the result. So type must resolve before any
 * Factory call can work.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ChangeOverPointTimeSlice element.
 *
 * This is a complex type.
 */
public interface ChangeOverPointTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * The loader's cachedClass is filled on first use and reused after that. If the class cannot
     * be found, classForName throws NoClassDefFoundError with the ClassNotFoundException as its
     * cause. That error aborts initialization of this interface, so every later use of type or
     * Factory fails too. Both the type-system name and the handle must match the compiled schema
     * resources on that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChangeOverPointTimeSliceDocumentLoader.cachedClass == null
            ? (ChangeOverPointTimeSliceDocumentLoader.cachedClass = ChangeOverPointTimeSliceDocumentLoader.classForName("aero.aixm.schema.x51.ChangeOverPointTimeSliceDocument"))
            : ChangeOverPointTimeSliceDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("changeoverpointtimeslice7822doctype");

    /**
     * Gets the "ChangeOverPointTimeSlice" element
     */
    ChangeOverPointTimeSliceType getChangeOverPointTimeSlice();

    /**
     * Sets the "ChangeOverPointTimeSlice" element
     */
    void setChangeOverPointTimeSlice(ChangeOverPointTimeSliceType changeOverPointTimeSlice);

    /**
     * Appends and returns a new empty "ChangeOverPointTimeSlice" element
     */
    ChangeOverPointTimeSliceType addNewChangeOverPointTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The result is a new, empty
         * document of this type, and the cast holds because the loader builds it from type.
         */
        public static ChangeOverPointTimeSliceDocument newInstance() {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeOverPointTimeSliceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that options such as a document type override are
         * passed through to the loader.
         */
        public static ChangeOverPointTimeSliceDocument newInstance(XmlOptions options) {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeOverPointTimeSliceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeOverPointTimeSliceDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed against type. Malformed XML surfaces as XmlException, and
          // the cast to this interface relies on the loader returning an instance of type.
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOverPointTimeSliceDocument.type, null );
        }

        /**
         * Options passed here control parsing, for example error listeners or whitespace handling,
         * and are otherwise handled like the string form.
         */
        public static ChangeOverPointTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOverPointTimeSliceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChangeOverPointTimeSliceDocument parse(File file) throws XmlException, IOException {
          // The file is read by the loader. Read failures surface as IOException, and XML errors
          // surface as XmlException.
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeOverPointTimeSliceDocument.type, null );
        }

        public static ChangeOverPointTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeOverPointTimeSliceDocument.type, options );
        }

        /**
         * The URL's content is fetched and parsed, so the same two exception kinds apply as for a
         * file.
         */
        public static ChangeOverPointTimeSliceDocument parse(URL u) throws XmlException, IOException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeOverPointTimeSliceDocument.type, null );
        }

        public static ChangeOverPointTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeOverPointTimeSliceDocument.type, options );
        }

        /**
         * Parsing reads the stream's content, so the stream should be positioned at the start of
         * the XML.
         */
        public static ChangeOverPointTimeSliceDocument parse(InputStream is) throws XmlException, IOException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeOverPointTimeSliceDocument.type, null );
        }

        public static ChangeOverPointTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeOverPointTimeSliceDocument.type, options );
        }

        /**
         * A character Reader skips byte decoding, so any encoding declared in the XML does not
         * change how characters are read.
         */
        public static ChangeOverPointTimeSliceDocument parse(Reader r) throws XmlException, IOException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeOverPointTimeSliceDocument.type, null );
        }

        public static ChangeOverPointTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeOverPointTimeSliceDocument.type, options );
        }

        /**
         * Parsing consumes events from the reader's current position.
         */
        public static ChangeOverPointTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeOverPointTimeSliceDocument.type, null );
        }

        public static ChangeOverPointTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeOverPointTimeSliceDocument.type, options );
        }

        /**
         * An existing DOM node is parsed as the document content against type.
         */
        public static ChangeOverPointTimeSliceDocument parse(Node node) throws XmlException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeOverPointTimeSliceDocument.type, null );
        }

        public static ChangeOverPointTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeOverPointTimeSliceDocument.type, options );
        }

        /**
         * This uses the XMLBeans XMLInputStream, not the StAX reader used above, which is why it
         * can also throw XMLStreamException.
         */
        public static ChangeOverPointTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeOverPointTimeSliceDocument.type, null );
        }

        public static ChangeOverPointTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChangeOverPointTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeOverPointTimeSliceDocument.type, options );
        }

        /**
         * This returns a wrapping stream, not a document, so validation against type happens as
         * the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOverPointTimeSliceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOverPointTimeSliceDocument.type, options );
        }

        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
