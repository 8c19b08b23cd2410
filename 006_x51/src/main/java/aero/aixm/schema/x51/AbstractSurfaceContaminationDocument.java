/*
 * Binds an XML document type, whose single root element is read and written as an
 * AbstractSurfaceContaminationType, to its schema type, and supplies static ways to create or load
 * such documents. The interface extends XmlObject directly and resolves its type handle from the
 * same named type system that AbstractSurfaceCharacteristicsExtensionDocument uses, through this
 * interface's own class loader, when the interface is initialised. Each Factory method passes that
 * type and its input to XmlBeans.getContextTypeLoader() and casts the object it returns to this
 * interface. The forms without options pass null, so a null options argument in any paired
 * overload gives the same call.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractSurfaceContamination element.
 *
 * This is a document type.
 *
 */
public interface AbstractSurfaceContaminationDocument extends XmlObject
{
    /**
     * The schema type for this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractSurfaceContaminationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractsurfacecontamination16b0doctype");

    /**
     * Gets the "AbstractSurfaceContamination" element
     */
    AbstractSurfaceContaminationType getAbstractSurfaceContamination();

    /**
     * Sets the "AbstractSurfaceContamination" element
     */
    void setAbstractSurfaceContamination(AbstractSurfaceContaminationType abstractSurfaceContamination);

    /**
     * Appends and returns a new empty "AbstractSurfaceContamination" element
     */
    AbstractSurfaceContaminationType addNewAbstractSurfaceContamination();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet, so content is added
         * through addNewAbstractSurfaceContamination or setAbstractSurfaceContamination.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument newInstance() {
          // Which loader answers depends on the calling thread's context class loader, so the same
          // call can resolve types through different loaders on differently configured threads.
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, null );
        }

        /**
         * Lets the caller's options shape the new instance; passing null is identical to
         * newInstance().
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( String xmlAsString ) throws XmlException {
          // The loader is told the expected document type, and the cast relies on that.
          // Unparseable text raises XmlException instead of returning a value.
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, null );
        }

        /**
         * Same as parse(String) but with caller options passed through unchanged.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( File file ) throws XmlException, IOException {
          // Reading problems with the file surface as IOException, while problems with its XML
          // content surface as XmlException.
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, null );
        }

        /**
         * Same as parse(File) with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, options );
        }

        /**
         * The loader opens the URL and reads from it, so network or read failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( URL u ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, null );
        }

        /**
         * Same as parse(URL) with caller options; null matches the one-argument form.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, options );
        }

        /**
         * Bytes from the caller's stream are handed to the XML parser, which is left to work out
         * the character encoding.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( InputStream is ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, null );
        }

        /**
         * Same as parse(InputStream) with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so any encoding in the XML declaration
         * does not affect how they are read.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( Reader r ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, null );
        }

        /**
         * Same as parse(Reader) with caller options; null gives the one-argument behaviour.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, options );
        }

        /**
         * Consumes the events of a StAX reader, and unlike the file, URL, stream and Reader forms
         * it declares no IOException.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of text, so only XmlException can be
         * declared.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( Node node ) throws XmlException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, null );
        }

        /**
         * Same as parse(Node) with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, and so also declares that API's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream) with caller options; null matches the one-argument form.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractSurfaceContaminationDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options deciding how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractSurfaceContaminationDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
