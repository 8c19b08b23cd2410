/*
 * Models a document whose single global element carries CheckpointINSExtensionType content, as a
 * document-level XMLBeans type extending AbstractCheckpointINSExtensionDocument. The type field
 * resolves this document's SchemaType once through its companion loader class. The Factory methods
 * hand that SchemaType to the context type loader, so parsing yields the whole document, root
 * element included, rather than bare element content. Callers then reach the content with
 * getCheckpointINSExtension, replace it with setCheckpointINSExtension, or create it empty with
 * addNewCheckpointINSExtension.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument;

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
 * A document holding the global CheckpointINSExtension element.
 */
public interface CheckpointINSExtensionDocument extends AbstractCheckpointINSExtensionDocument
{
    /**
     * Looked up once when the interface is initialized. The loader caches this interface's Class,
     * whose class loader locates the named type system, and resolveHandle returns the document
     * type from it. If the class cannot be found by name, a NoClassDefFoundError with the cause
     * attached escapes initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CheckpointINSExtensionDocumentLoader.cachedClass == null
                    ? ( CheckpointINSExtensionDocumentLoader.cachedClass = CheckpointINSExtensionDocumentLoader.classForName( "aero.aixm.schema.x51.event.CheckpointINSExtensionDocument" ) )
                    : CheckpointINSExtensionDocumentLoader.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
            .resolveHandle( "checkpointinsextensiona96ddoctype" );

    /**
     * Gets the "CheckpointINSExtension" element
     */
    CheckpointINSExtensionType getCheckpointINSExtension();
    /**
     * Sets the "CheckpointINSExtension" element
     */
    void setCheckpointINSExtension( CheckpointINSExtensionType checkpointINSExtension );
    /**
     * Appends and returns a new empty "CheckpointINSExtension" element
     */
    CheckpointINSExtensionType addNewCheckpointINSExtension();

    /**
     * Static creation and parsing helpers. Each passes the document SchemaType to the current
     * context type loader and casts the result to the document interface.
     */
    public static final class Factory
    {
        /**
         * Keeps the helper holder from being instantiated.
         */
        private Factory()
        { }

        /**
         * Returns a new document with no root element yet; addNewCheckpointINSExtension or
         * setCheckpointINSExtension fills it.
         */
        public static CheckpointINSExtensionDocument newInstance()
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CheckpointINSExtensionDocument newInstance( XmlOptions options )
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a String containing the full document, root element included.
         */
        public static CheckpointINSExtensionDocument parse( String xmlAsString ) throws XmlException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CheckpointINSExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a whole file; file access problems surface as IOException and bad XML as
         * XmlException.
         */
        public static CheckpointINSExtensionDocument parse( File xmlFile ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }

        public static CheckpointINSExtensionDocument parse( File xmlFile, XmlOptions options ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }

        /**
         * Loads the document from a URL, which adds IOException for network or read failures.
         */
        public static CheckpointINSExtensionDocument parse( URL xmlUrl ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlUrl, type, null );
        }

        public static CheckpointINSExtensionDocument parse( URL xmlUrl, XmlOptions options ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlUrl, type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static CheckpointINSExtensionDocument parse( InputStream ins ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( ins, type, null );
        }

        public static CheckpointINSExtensionDocument parse( InputStream ins, XmlOptions options ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( ins, type, options );
        }

        /**
         * Reads characters that are already decoded by the supplied Reader.
         */
        public static CheckpointINSExtensionDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static CheckpointINSExtensionDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Consumes the document from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static CheckpointINSExtensionDocument parse( XMLStreamReader xmlsr ) throws XmlException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlsr, type, null );
        }

        public static CheckpointINSExtensionDocument parse( XMLStreamReader xmlsr, XmlOptions options ) throws XmlException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlsr, type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static CheckpointINSExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CheckpointINSExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds the document from a DOM Node rather than from text.
         */
        public static CheckpointINSExtensionDocument parse( Node node ) throws XmlException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CheckpointINSExtensionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CheckpointINSExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating stream with caller-supplied options passed through to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
