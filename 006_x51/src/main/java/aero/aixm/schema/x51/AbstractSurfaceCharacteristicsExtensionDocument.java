/*
 * Binds an XML document type, whose single root element is read and written as an
 * AbstractExtensionType, to its schema type, and offers static ways to create or load such
 * documents. The static type field is resolved when the interface is initialised, from a type
 * system found through this interface's own class loader. Each Factory method hands that type and
 * its input to the loader from XmlBeans.getContextTypeLoader(), which builds or parses the object,
 * and then casts the result to this interface. Overloads differ only in the input source and in
 * whether caller XmlOptions are passed; the forms without options pass null.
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
import org.w3c.dom.Node;

/**
 * A document containing one AbstractSurfaceCharacteristicsExtension element.
 *
 * This is a document type.
 *
 */
public interface AbstractSurfaceCharacteristicsExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The schema type for this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractSurfaceCharacteristicsExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractsurfacecharacteristicsextension1129doctype");

    /**
     * Gets the "AbstractSurfaceCharacteristicsExtension" element
     */
    AbstractExtensionType getAbstractSurfaceCharacteristicsExtension();

    /**
     * Sets the "AbstractSurfaceCharacteristicsExtension" element
     */
    void setAbstractSurfaceCharacteristicsExtension(AbstractExtensionType abstractExtension);

    /**
     * Appends and returns a new empty "AbstractSurfaceCharacteristicsExtension" element
     */
    AbstractExtensionType addNewAbstractSurfaceCharacteristicsExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no root element yet, so the root has to be
         * added with addNewAbstractSurfaceCharacteristicsExtension or supplied through the setter
         * before the document holds any content.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so
          // threads running under different class loaders may resolve types through different
          // loaders.
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, null );
        }

        /**
         * Same call as newInstance() except that the caller's options reach the loader; passing
         * null here makes exactly the call made by the no-argument form.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( String xmlAsString ) throws XmlException {
          // The type argument tells the loader which document type to produce from the text, and
          // the cast to this interface depends on that. Text that cannot be parsed raises
          // XmlException rather than returning a partial document.
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, null );
        }

        /**
         * Options go straight to the loader unchanged, so a null options argument is the same as
         * calling parse(String).
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failures while reading the file and is declared separately from
          // XmlException, which covers problems with the XML content.
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, null );
        }

        /**
         * Same as parse(File) but with caller options; null gives the one-argument behaviour.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so failures in connecting or reading appear
         * as IOException.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( URL u ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, null );
        }

        /**
         * Same as parse(URL) with options passed through to the loader unchanged.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, options );
        }

        /**
         * Input here is raw bytes, unlike the Reader overload, so turning them into characters is
         * left to the XML parser.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( InputStream is ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, null );
        }

        /**
         * Same as parse(InputStream) with caller options; a null value matches the one-argument
         * form.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( Reader r ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, null );
        }

        /**
         * Same as parse(Reader) with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
         * Reader overloads, this one declares no IOException.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text or a stream, so only XmlException
         * is declared.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( Node node ) throws XmlException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, null );
        }

        /**
         * Same as parse(Node) with caller options; null matches the one-argument form.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than from StAX, and declares that
         * API's own XMLStreamException as well as XmlException.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream) with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks its content
         * against this document type as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, null );
        }

        /**
         * Same as the one-argument validating wrapper except that the caller's options control how
         * validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument.type, options );
        }

        /**
         * With the constructor private, Factory acts only as a holder of static methods and cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
