/*
 * Declares the XmlBeans binding for a document that holds one MD_Identifier element, whose content
 * is typed as MDIdentifierType. The static type field finds this binding's schema type in a
 * compiled type system, which is looked up through the interface's own class loader. Every static
 * Factory method passes that field to the thread's context type loader. Callers get a document
 * from newInstance or parse, then reach the element through getMDIdentifier, setMDIdentifier or
 * addNewMDIdentifier. Each Factory overload without options is the options overload called with
 * null.
 */
package org.isotc211.x2005.gmd;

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

/**
 * A document containing one MD_Identifier(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDIdentifierDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The type system is located by name
     * through this interface's class loader, and the handle selects this document type from it.
     * Every Factory call depends on this lookup having succeeded.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader
            (MDIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mdidentifierf3ccdoctype");

    /**
     * Gets the "MD_Identifier" element
     */
    public MDIdentifierType getMDIdentifier();

    /**
     * Sets the "MD_Identifier" element
     */
    public void setMDIdentifier(MDIdentifierType mdIdentifier);

    /**
     * Appends and returns a new empty "MD_Identifier" element
     */
    public MDIdentifierType addNewMDIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The caller then fills it,
         * for example through addNewMDIdentifier.
         */
        public static MDIdentifierDocument newInstance() {
          return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( MDIdentifierDocument.type, null );
        }

        /**
         * Works like newInstance() but forwards the given options. Passing null matches the
         * no-argument form exactly.
         */
        public static MDIdentifierDocument newInstance( XmlOptions options ) {
          return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( MDIdentifierDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDIdentifierDocument parse( String xmlAsString )
                throws XmlException
            {
              // The expected type is handed to the loader together with the text, and the result
              // is cast to this interface. Problems with the XML come back as XmlException.
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDIdentifierDocument.type, null );
            }

          /**
           * The options are forwarded unchanged, so null here behaves exactly like parse(String).
           */
          public static MDIdentifierDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDIdentifierDocument.type, options );
            }

          /** @param file the file from which to load an xml document */
          public static MDIdentifierDocument parse( File file )
                throws XmlException, IOException
            {
              // Reads and parses the whole file. The throws clause separates I/O failures
              // (IOException) from XML errors (XmlException).
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, MDIdentifierDocument.type, null );
            }

          public static MDIdentifierDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, MDIdentifierDocument.type, options );
            }

          /**
           * Reads the document from the URL through the loader, so access failures arrive as
           * IOException rather than XmlException.
           */
          public static MDIdentifierDocument parse( URL u )
                throws XmlException, IOException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, MDIdentifierDocument.type, null );
            }

          public static MDIdentifierDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, MDIdentifierDocument.type, options );
            }

          /**
           * Parses raw bytes, so the XML declaration or the XML defaults decide the character
           * encoding. The Reader overload below instead receives characters that are already
           * decoded.
           */
          public static MDIdentifierDocument parse( InputStream is )
                throws XmlException, IOException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, MDIdentifierDocument.type, null );
            }

          public static MDIdentifierDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, MDIdentifierDocument.type, options );
            }

          public static MDIdentifierDocument parse( Reader r )
                throws XmlException, IOException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, MDIdentifierDocument.type, null );
            }

          public static MDIdentifierDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, MDIdentifierDocument.type, options );
            }

          /**
           * Takes a StAX reader rather than a byte or character source. It declares only
           * XmlException, with no IOException.
           */
          public static MDIdentifierDocument parse( XMLStreamReader sr )
                throws XmlException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, MDIdentifierDocument.type, null );
            }

          public static MDIdentifierDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, MDIdentifierDocument.type, options );
            }

          /**
           * Builds the document from an existing DOM node, so XML already held as DOM does not
           * have to be serialized first.
           */
          public static MDIdentifierDocument parse( Node node )
                throws XmlException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, MDIdentifierDocument.type, null );
            }

          public static MDIdentifierDocument parse( Node node, XmlOptions options )
                throws XmlException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, MDIdentifierDocument.type, options );
            }

          /**
           * Accepts the XmlBeans XMLInputStream type, not the StAX reader. For that reason its
           * XMLStreamException comes from the XmlBeans stream package.
           */
          public static MDIdentifierDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, MDIdentifierDocument.type, null );
            }

          public static MDIdentifierDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
            {
              return (MDIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, MDIdentifierDocument.type, options );
            }

          /**
           * Does not build a document. It returns a stream that wraps the given input and
           * validates it against this document type while the input is read.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDIdentifierDocument.type, null );
            }

          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDIdentifierDocument.type, options );
            }

          /**
           * The constructor is private, so Factory only ever serves as a holder for the static
           * methods above.
           */
          private Factory() { } // No instance of this class allowed
    }
}
