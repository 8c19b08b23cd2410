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
 * An XML document.
 *
 * This is a document holding a single MDRepresentativeFraction element.
 */
public interface MDRepresentativeFractionDocument extends XmlObject {
   /**
    * Gets the MDRepresentativeFraction element 
    */
   MDRepresentativeFractionType getMDRepresentativeFraction();

   /**
    * Sets the MDRepresentativeFraction element
    */
   void setMDRepresentativeFraction(MDRepresentativeFractionType mdRepresentativeFraction);

   /**
    * Appends and returns a new empty "MDRepresentativeFraction" element
    */
   MDRepresentativeFractionType addNewMDRepresentativeFraction();

   /**
    * A factory class with static methods for creating and parsing XmlBeans
    */
   public static final class Factory {

      /**
       * Returns a new, empty instance
       */
      public static MDRepresentativeFractionDocument newInstance() {
          // The cast holds because the context type loader builds the instance from this
          // interface's own schema type handle; passing null options uses the loader's defaults.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().newInstance( MDRepresentativeFractionDocument.type, null );
      }

      /**
       * Returns a new, empty instance
       */
      public static MDRepresentativeFractionDocument newInstance( XmlOptions options ) {
          // Options are handed to the loader unchanged, so any setting they carry applies to
          // creating this one empty document only.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().newInstance( MDRepresentativeFractionDocument.type, options );
      }
      
      /** No instances */
      private Factory() { } 

      /**
       * Returns an instance of the object from the given string.
       */
      public static MDRepresentativeFractionDocument parse( String xmltext ) throws XmlException {
          // Parsing is checked against the document type, so text whose root element does not
          // match makes the loader throw XmlException rather than return a mismatched object.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( xmltext, MDRepresentativeFractionDocument.type, null );
      }

      /**
       * Returns an instance of the object from the given string.
       */
      public static MDRepresentativeFractionDocument parse( String xmltext, XmlOptions options ) 
          throws XmlException {
          // Same as the single-argument form, but the caller's options steer parsing, for example
          // how the document type is matched or how the text is loaded.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( xmltext, MDRepresentativeFractionDocument.type, options );
      }

      /**
       * Returns an instance of the object from the given file
       */
      public static MDRepresentativeFractionDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen; malformed or
          // mismatched content fails with XmlException instead.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( file, MDRepresentativeFractionDocument.type, null );
      }

      /**
       * Returns an instance of the object from the given file
       */
      public static MDRepresentativeFractionDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          // Options apply to this parse only; the file is read by the loader, not by this factory.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( file, MDRepresentativeFractionDocument.type, options );
      }

      /**
       * Returns an instance of the object from the given url
       */
      public static MDRepresentativeFractionDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures surface here
          // as IOException.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( u, MDRepresentativeFractionDocument.type, null );
      }

      /**
       * Returns an instance of the object from the given url
       */
      public static MDRepresentativeFractionDocument parse( URL u, XmlOptions options ) 
          throws XmlException, IOException {
          // Same as the URL form above, with caller options passed through unchanged.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( u, MDRepresentativeFractionDocument.type, options );
      }

      /**
       * Returns an instance of the object from the given inputstream
       */
      public static MDRepresentativeFractionDocument parse( InputStream is ) 
          throws XmlException, IOException {
          // The stream is consumed by the loader; this method does not close it, so the caller
          // keeps ownership of it.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( is, MDRepresentativeFractionDocument.type, null );
      }

      /**
       * Returns an instance of the object from the given inputstream
       */
      public static MDRepresentativeFractionDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          // Same as the stream form above; the caller still owns and must close the stream.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( is, MDRepresentativeFractionDocument.type, options );
      }

      /**
       * Returns an instance of the object from the given reader
       */
      public static MDRepresentativeFractionDocument parse( Reader r ) throws XmlException, IOException {
          // Character input skips byte decoding, so encoding declared inside the XML does not
          // change how the reader's characters are taken.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( r, MDRepresentativeFractionDocument.type, null );
      }

      /**
       * Returns an instance of the object from the given reader
       */
      public static MDRepresentativeFractionDocument parse( Reader r, XmlOptions options ) 
          throws XmlException, IOException {
          // Same as the reader form above, with caller options applied to this parse.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( r, MDRepresentativeFractionDocument.type, options );
      }

      /**
       * Returns an instance of the object from the given xml stream
       */
      public static MDRepresentativeFractionDocument parse( XMLStreamReader sr ) throws XmlException {
          // The reader is read from its current position; it throws only XmlException, since no
          // file or network input is opened here.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( sr, MDRepresentativeFractionDocument.type, null );
      }

      /**
       * Returns an instance of the object from the given xml stream
       */
      public static MDRepresentativeFractionDocument parse( XMLStreamReader sr, XmlOptions options ) 
          throws XmlException {
          // Same as the XMLStreamReader form above, with caller options passed through.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( sr, MDRepresentativeFractionDocument.type, options );
      }

      /**
       * Returns an instance of the object from the given dom node
       */
      public static MDRepresentativeFractionDocument parse( Node node ) throws XmlException {
          // The DOM node is turned into an XmlBeans instance of the document type; a node of
          // another element fails with XmlException.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( node, MDRepresentativeFractionDocument.type, null );
      }

      /**
       * Returns an instance of the object from the given dom node
       */
      public static MDRepresentativeFractionDocument parse( Node node, XmlOptions options ) 
          throws XmlException {
          // Same as the DOM form above, with caller options passed through.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( node, MDRepresentativeFractionDocument.type, options );
      }

      /**
       * Returns an instance of the object from the given stream
       */
      public static MDRepresentativeFractionDocument parse( XMLInputStream xis ) 
          throws XmlException, XMLStreamException {
          // Stream errors from the XMLInputStream surface as XMLStreamException, separate from
          // XmlException for content that does not fit the type.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( xis, MDRepresentativeFractionDocument.type, null );
      }

      /**
       * Returns an instance of the object from the given stream
       */
      public static MDRepresentativeFractionDocument parse( XMLInputStream xis, XmlOptions options ) 
          throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form above, with caller options passed through.
          return (MDRepresentativeFractionDocument)
              XmlBeans.getContextTypeLoader().parse( xis, MDRepresentativeFractionDocument.type, options );
      }

      /** 
       * Returns a stream that validates the given stream against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // The returned stream checks events against the document type as they are read, so an
          // invalid document fails while being consumed, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRepresentativeFractionDocument.type, null );
      }

      /** 
       * Returns a stream that validates the given stream against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          // Same as the validating form above; the options shape how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRepresentativeFractionDocument.type, options );
      }
      
   } // End of class Factory

    // A handle to the actual type system the instances of this Object may
    // belong to.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDRepresentativeFractionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "mdrepresentativefraction46f6doctype" );
}
