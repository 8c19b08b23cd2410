/*
 * Declares the XmlBeans binding for an XML document whose root is a DataBlock element: a shared
 * SchemaType constant, accessors that get, replace or append the DataBlockType held by that root,
 * and a nested Factory. Every Factory method hands DataBlockDocument.type to the XmlBeans context
 * type loader and casts the result to this interface. The loader either creates an empty document
 * or parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. Each overload without XmlOptions passes null, so the loader's default options
 * apply.
 */
package net.opengis.gml.x32;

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
 * An XML document type.
 * Localname: DataBlock
 * Java type: net.opengis.gml.x32.DataBlockDocument
 */
public interface DataBlockDocument extends AbstractObjectDocument
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader and
     * resolves the document type from it. As an interface field it is implicitly public, static
     * and final, so the lookup runs once when the interface is initialized and every Factory
     * method reads the same value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataBlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("datablock3ea2doctype");

    /**
     * Gets the "DataBlock" element
     */
    DataBlockType getDataBlock();

    /**
     * Sets the "DataBlock" element
     */
    void setDataBlock(DataBlockType dataBlock);

    /**
     * Appends and returns a new empty "DataBlock" element
     */
    DataBlockType addNewDataBlock();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty document of this type; the DataBlock root is absent until
         * setDataBlock or addNewDataBlock supplies it.
         */
        public static DataBlockDocument newInstance()
        {
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().newInstance( DataBlockDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new document.
         */
        public static DataBlockDocument newInstance(XmlOptions options)
        {
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().newInstance( DataBlockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataBlockDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the string as complete XML text and binds it to this type; text that is not
          // well-formed XML ends in an XmlException.
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataBlockDocument.type, null );
        }
        
        public static DataBlockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataBlockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataBlockDocument parse(File file) throws XmlException, IOException
        {
          // Loads the document from the file's contents; a file that cannot be read surfaces as an
          // IOException, bad XML as an XmlException.
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( file, DataBlockDocument.type, null );
        }
        
        public static DataBlockDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( file, DataBlockDocument.type, options );
        }
        
        public static DataBlockDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the document through the URL, so a failed connection or read surfaces as an
          // IOException.
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( u, DataBlockDocument.type, null );
        }
        
        public static DataBlockDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( u, DataBlockDocument.type, options );
        }
        
        public static DataBlockDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads take characters that are already decoded.
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( is, DataBlockDocument.type, null );
        }
        
        public static DataBlockDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( is, DataBlockDocument.type, options );
        }
        
        public static DataBlockDocument parse(Reader r) throws XmlException, IOException
        {
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( r, DataBlockDocument.type, null );
        }
        
        public static DataBlockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( r, DataBlockDocument.type, options );
        }
        
        public static DataBlockDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from events pulled through a StAX reader; unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, DataBlockDocument.type, null );
        }
        
        public static DataBlockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, DataBlockDocument.type, options );
        }
        
        public static DataBlockDocument parse(Node node) throws XmlException
        {
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( node, DataBlockDocument.type, null );
        }
        
        public static DataBlockDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( node, DataBlockDocument.type, options );
        }
        
        public static DataBlockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes input from an XmlBeans XMLInputStream, so read errors surface as that package's
          // XMLStreamException alongside XmlException.
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, DataBlockDocument.type, null );
        }
        
        public static DataBlockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DataBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, DataBlockDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are checked against DataBlockDocument.type
          // while the caller reads them; it returns a stream, not a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataBlockDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataBlockDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
