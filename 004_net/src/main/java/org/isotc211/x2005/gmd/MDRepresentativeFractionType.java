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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gco.AbstractObjectType;
import org.isotc211.x2005.gco.IntegerPropertyType;
import org.w3c.dom.Node;

/**
 * An XML MD_RepresentativeFraction_Type(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDRepresentativeFractionType extends AbstractObjectType {
   /**
    * Gets the "denominator" element
    */
   IntegerPropertyType getDenominator();

   /**
    * Sets the "denominator" element
    */
   void setDenominator(IntegerPropertyType denominator);

   /**
    * Appends and returns a new empty "denominator" element
    */
   IntegerPropertyType addNewDenominator();

   /**
    * A factory class with static methods for creating and parsing XmlBeans
    */
   public static final class Factory {

      /**
       * Returns a new, empty instance
       */
      public static MDRepresentativeFractionType newInstance() {
          // The new instance has no denominator yet; getDenominator has nothing to return until
          // one is set or added.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().newInstance( MDRepresentativeFractionType.type, null );
      }

      /**
       * Returns a new, empty instance
       */
      public static MDRepresentativeFractionType newInstance( XmlOptions options ) {
          // Options are passed unchanged to the loader and apply only to this new instance.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().newInstance( MDRepresentativeFractionType.type, options );
      }
      
      /** No instances */
      private Factory() { } 

      /**
       * Returns an instance of the object from the given string.
       */
      public static MDRepresentativeFractionType parse( String xmltext ) throws XmlException {
          // Text is checked against this complex type, which extends AbstractObjectType, so
          // inherited content is parsed too.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( xmltext, MDRepresentativeFractionType.type, null );
      }

      /**
       * Returns an instance of the object from the given string.
       */
      public static MDRepresentativeFractionType parse( String xmltext, XmlOptions options ) 
          throws XmlException {
          // Same as the string form above, with caller options steering the parse.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( xmltext, MDRepresentativeFractionType.type, options );
      }

      /**
       * Returns an instance of the object from the given file
       */
      public static MDRepresentativeFractionType parse( File file ) throws XmlException, IOException {
          // IOException reports a file that cannot be read; XmlException reports content that does
          // not fit this type.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( file, MDRepresentativeFractionType.type, null );
      }

      /**
       * Returns an instance of the object from the given file
       */
      public static MDRepresentativeFractionType parse( File file, XmlOptions options )
          throws XmlException, IOException {
          // Same as the file form above, with caller options passed through.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( file, MDRepresentativeFractionType.type, options );
      }

      /**
       * Returns an instance of the object from the given url
       */
      public static MDRepresentativeFractionType parse( URL u ) throws XmlException, IOException {
          // The URL is opened by the loader, so access failures surface as IOException.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( u, MDRepresentativeFractionType.type, null );
      }

      /**
       * Returns an instance of the object from the given url
       */
      public static MDRepresentativeFractionType parse( URL u, XmlOptions options ) 
          throws XmlException, IOException {
          // Same as the URL form above, with caller options passed through.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( u, MDRepresentativeFractionType.type, options );
      }

      /**
       * Returns an instance of the object from the given inputstream
       */
      public static MDRepresentativeFractionType parse( InputStream is ) 
          throws XmlException, IOException {
          // The stream is consumed but not closed here; the caller keeps ownership.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( is, MDRepresentativeFractionType.type, null );
      }

      /**
       * Returns an instance of the object from the given inputstream
       */
      public static MDRepresentativeFractionType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          // Same as the stream form above; the caller still closes the stream.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( is, MDRepresentativeFractionType.type, options );
      }

      /**
       * Returns an instance of the object from the given reader
       */
      public static MDRepresentativeFractionType parse( Reader r ) throws XmlException, IOException {
          // Characters come already decoded, so encoding declared in the XML does not change how
          // they are read.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( r, MDRepresentativeFractionType.type, null );
      }

      /**
       * Returns an instance of the object from the given reader
       */
      public static MDRepresentativeFractionType parse( Reader r, XmlOptions options ) 
          throws XmlException, IOException {
          // Same as the reader form above, with caller options passed through.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( r, MDRepresentativeFractionType.type, options );
      }

      /**
       * Returns an instance of the object from the given xml stream
       */
      public static MDRepresentativeFractionType parse( XMLStreamReader sr ) throws XmlException {
          // The reader is read from its current position; no file or network is opened, so only
          // XmlException is thrown.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( sr, MDRepresentativeFractionType.type, null );
      }

      /**
       * Returns an instance of the object from the given xml stream
       */
      public static MDRepresentativeFractionType parse( XMLStreamReader sr, XmlOptions options ) 
          throws XmlException {
          // Same as the XMLStreamReader form above, with caller options passed through.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( sr, MDRepresentativeFractionType.type, options );
      }

      /**
       * Returns an instance of the object from the given dom node
       */
      public static MDRepresentativeFractionType parse( Node node ) throws XmlException {
          // The node is converted against this type; content that does not fit fails with
          // XmlException.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( node, MDRepresentativeFractionType.type, null );
      }

      /**
       * Returns an instance of the object from the given dom node
       */
      public static MDRepresentativeFractionType parse( Node node, XmlOptions options ) 
          throws XmlException {
          // Same as the DOM form above, with caller options passed through.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( node, MDRepresentativeFractionType.type, options );
      }

      /**
       * Returns an instance of the object from the given stream
       */
      public static MDRepresentativeFractionType parse( XMLInputStream xis ) 
          throws XmlException, XMLStreamException {
          // XMLStreamException reports stream faults, XmlException reports content that does not
          // fit this type.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( xis, MDRepresentativeFractionType.type, null );
      }

      /**
       * Returns an instance of the object from the given stream
       */
      public static MDRepresentativeFractionType parse( XMLInputStream xis, XmlOptions options ) 
          throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form above, with caller options passed through.
          return (MDRepresentativeFractionType)
              XmlBeans.getContextTypeLoader().parse( xis, MDRepresentativeFractionType.type, options );
      }

      /** 
       * Returns a stream that validates the given stream against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // The returned stream validates events as they are read, so errors appear while
          // consuming it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRepresentativeFractionType.type, null );
      }

      /** 
       * Returns a stream that validates the given stream against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          // Same as the validating form above; options shape how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRepresentativeFractionType.type, options );
      }
      
   } // End of class Factory

    // A handle to the actual type system the instances of this Object may
    // belong to.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDRepresentativeFractionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "mdrepresentativefractiontypede09type" );
}
