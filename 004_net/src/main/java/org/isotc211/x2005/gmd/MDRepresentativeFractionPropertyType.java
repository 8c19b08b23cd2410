package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML property type holding an MDRepresentativeFraction element.
 *
 * This is a complex type.
 */
public interface MDRepresentativeFractionPropertyType extends XmlObject {
   /**
    * Gets the MDRepresentativeFraction element 
    */
   MDRepresentativeFractionType getMDRepresentativeFraction();

   /**
    * True if has MDRepresentativeFraction element 
    */
   boolean isSetMDRepresentativeFraction();

   /**
    * Sets the MDRepresentativeFraction element
    */
   void setMDRepresentativeFraction(MDRepresentativeFractionType mdRepresentativeFraction);

   /**
    * Appends and returns a new empty MDRepresentativeFraction element
    */
   MDRepresentativeFractionType addNewMDRepresentativeFraction();

   /**
    * Unsets the MDRepresentativeFraction element
    */
   void unsetMDRepresentativeFraction();

   /**
    * Gets the "type" attribute 
    */
   String getType();

   /**
    * Gets (as xml) the "type" attribute 
    */
   XmlString xgetType();

   /**
    * True if has "type" attribute 
    */
   boolean isSetType();

   /**
    * Sets the "type" attribute 
    */
   void setType(String type);

   /**
    * Sets (as xml) the "type" attribute 
    */
   void xsetType(XmlString type);

   /**
    * Unsets the "type" attribute 
    */
   void unsetType();

   /**
    * Gets the "href" attribute 
    */
   String getHref();

   /**
    * Gets (as xml) the "href" attribute 
    */
   XmlAnyURI xgetHref();

   /**
    * True if has "href" attribute 
    */
   boolean isSetHref();

   /**
    * Sets the "href" attribute 
    */
   void setHref(String href);

   /**
    * Sets (as xml) the "href" attribute 
    */
   void xsetHref(XmlAnyURI href);

   /**
    * Unsets the "href" attribute 
    */
   void unsetHref();

   /**
    * Gets the "role" attribute 
    */
   String getRole();

   /**
    * Gets (as xml) the "role" attribute 
    */
   XmlAnyURI xgetRole();

   /**
    * True if has "role" attribute 
    */
   boolean isSetRole();

   /**
    * Sets the "role" attribute 
    */
   void setRole(String role);

   /**
    * Sets (as xml) the "role" attribute 
    */
   void xsetRole(XmlAnyURI role);

   /**
    * Unsets the "role" attribute 
    */
   void unsetRole();

   /**
    * Gets the "arcrole" attribute 
    */
   String getArcrole();

   /**
    * Gets (as xml) the "arcrole" attribute 
    */
   XmlAnyURI xgetArcrole();

   /**
    * True if has "arcrole" attribute 
    */
   boolean isSetArcrole();

   /**
    * Sets the "arcrole" attribute 
    */
   void setArcrole(String arcrole);

   /**
    * Sets (as xml) the "arcrole" attribute 
    */
   void xsetArcrole(XmlAnyURI arcrole);

   /**
    * Unsets the "arcrole" attribute 
    */
   void unsetArcrole();

   /**
    * Gets the "title" attribute 
    */
   String getTitle();

   /**
    * Gets (as xml) the "title" attribute 
    */
   XmlString xgetTitle();

   /**
    * True if has "title" attribute 
    */
   boolean isSetTitle();

   /**
    * Sets the "title" attribute 
    */
   void setTitle(String title);

   /**
    * Sets (as xml) the "title" attribute 
    */
   void xsetTitle(XmlString title);

   /**
    * Unsets the "title" attribute 
    */
   void unsetTitle();

   /**
    * Gets the "show" attribute 
    */
   ShowAttribute.Show.Enum getShow();

   /**
    * Gets (as xml) the "show" attribute 
    */
   ShowAttribute.Show xgetShow();

   /**
    * True if has "show" attribute 
    */
   boolean isSetShow();

   /**
    * Sets the "show" attribute 
    */
   void setShow(ShowAttribute.Show.Enum show);

   /**
    * Sets (as xml) the "show" attribute 
    */
   void xsetShow(ShowAttribute.Show show);

   /**
    * Unsets the "show" attribute 
    */
   void unsetShow();

   /**
    * Gets the "actuate" attribute 
    */
   ActuateAttribute.Actuate.Enum getActuate();

   /**
    * Gets (as xml) the "actuate" attribute 
    */
   ActuateAttribute.Actuate xgetActuate();

   /**
    * True if has "actuate" attribute 
    */
   boolean isSetActuate();

   /**
    * Sets the "actuate" attribute 
    */
   void setActuate(ActuateAttribute.Actuate.Enum actuate);

   /**
    * Sets (as xml) the "actuate" attribute 
    */
   void xsetActuate(ActuateAttribute.Actuate actuate);

   /**
    * Unsets the "actuate" attribute 
    */
   void unsetActuate();

   /**
    * Gets the "uuidref" attribute 
    */
   String getUuidref();

   /**
    * Gets (as xml) the "uuidref" attribute 
    */
   XmlString xgetUuidref();

   /**
    * True if has "uuidref" attribute 
    */
   boolean isSetUuidref();

   /**
    * Sets the "uuidref" attribute 
    */
   void setUuidref(String uuidref);

   /**
    * Sets (as xml) the "uuidref" attribute 
    */
   void xsetUuidref(XmlString uuidref);

   /**
    * Unsets the "uuidref" attribute 
    */
   void unsetUuidref();

   /**
    * Gets the "nilReason" attribute 
    */
   java.lang.Object getNilReason();

   /**
    * Gets (as xml) the "nilReason" attribute 
    */
   NilReasonType xgetNilReason();

   /**
    * True if has "nilReason" attribute 
    */
   boolean isSetNilReason();

   /**
    * Sets the "nilReason" attribute 
    */
   void setNilReason(java.lang.Object nilReason);

   /**
    * Sets (as xml) the "nilReason" attribute 
    */
   void xsetNilReason(NilReasonType nilReason);

   /**
    * Unsets the "nilReason" attribute 
    */
   void unsetNilReason();

   /**
    * A factory class with static methods for creating and parsing XmlBeans
    */
   public static final class Factory {

      /**
       * Returns a new, empty instance
       */
      public static MDRepresentativeFractionPropertyType newInstance() {
          // An empty property carries neither the inner element nor any attribute, so every isSet
          // method answers false until something is set.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().newInstance( MDRepresentativeFractionPropertyType.type, null );
      }

      /**
       * Returns a new, empty instance
       */
      public static MDRepresentativeFractionPropertyType newInstance( XmlOptions options ) {
          // Options are passed unchanged to the loader and apply only to creating this instance.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().newInstance( MDRepresentativeFractionPropertyType.type, options );
      }
      
      /** No instances */
      private Factory() { } 

      /**
       * Returns an instance of the object from the given string.
       */
      public static MDRepresentativeFractionPropertyType parse( String xmltext ) throws XmlException {
          // The text must match the property type as a whole; the inner element and each attribute
          // may be absent, and isSet reports which are present.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( xmltext, MDRepresentativeFractionPropertyType.type, null );
      }

      /**
       * Returns an instance of the object from the given string.
       */
      public static MDRepresentativeFractionPropertyType parse( String xmltext, XmlOptions options ) 
          throws XmlException {
          // Same as the string form above, with caller options steering the parse.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( xmltext, MDRepresentativeFractionPropertyType.type, options );
      }

      /**
       * Returns an instance of the object from the given file
       */
      public static MDRepresentativeFractionPropertyType parse( File file ) throws XmlException, IOException {
          // IOException reports a file that cannot be read; XmlException reports content that does
          // not fit the property type.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( file, MDRepresentativeFractionPropertyType.type, null );
      }

      /**
       * Returns an instance of the object from the given file
       */
      public static MDRepresentativeFractionPropertyType parse( File file, XmlOptions options )
          throws XmlException, IOException {
          // Same as the file form above, with caller options passed through.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( file, MDRepresentativeFractionPropertyType.type, options );
      }

      /**
       * Returns an instance of the object from the given url
       */
      public static MDRepresentativeFractionPropertyType parse( URL u ) throws XmlException, IOException {
          // The URL is opened by the loader, so access failures surface as IOException.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( u, MDRepresentativeFractionPropertyType.type, null );
      }

      /**
       * Returns an instance of the object from the given url
       */
      public static MDRepresentativeFractionPropertyType parse( URL u, XmlOptions options ) 
          throws XmlException, IOException {
          // Same as the URL form above, with caller options passed through.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( u, MDRepresentativeFractionPropertyType.type, options );
      }

      /**
       * Returns an instance of the object from the given inputstream
       */
      public static MDRepresentativeFractionPropertyType parse( InputStream is ) 
          throws XmlException, IOException {
          // The loader consumes the stream but does not close it; the caller keeps ownership.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( is, MDRepresentativeFractionPropertyType.type, null );
      }

      /**
       * Returns an instance of the object from the given inputstream
       */
      public static MDRepresentativeFractionPropertyType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          // Same as the stream form above; closing the stream is still the caller's job.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( is, MDRepresentativeFractionPropertyType.type, options );
      }

      /**
       * Returns an instance of the object from the given reader
       */
      public static MDRepresentativeFractionPropertyType parse( Reader r ) throws XmlException, IOException {
          // Characters come already decoded, so encoding declared in the XML does not change how
          // they are read.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( r, MDRepresentativeFractionPropertyType.type, null );
      }

      /**
       * Returns an instance of the object from the given reader
       */
      public static MDRepresentativeFractionPropertyType parse( Reader r, XmlOptions options ) 
          throws XmlException, IOException {
          // Same as the reader form above, with caller options passed through.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( r, MDRepresentativeFractionPropertyType.type, options );
      }

      /**
       * Returns an instance of the object from the given xml stream
       */
      public static MDRepresentativeFractionPropertyType parse( XMLStreamReader sr ) throws XmlException {
          // The reader is consumed from its current position; only XmlException is thrown since no
          // file or network is opened.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( sr, MDRepresentativeFractionPropertyType.type, null );
      }

      /**
       * Returns an instance of the object from the given xml stream
       */
      public static MDRepresentativeFractionPropertyType parse( XMLStreamReader sr, XmlOptions options ) 
          throws XmlException {
          // Same as the XMLStreamReader form above, with caller options passed through.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( sr, MDRepresentativeFractionPropertyType.type, options );
      }

      /**
       * Returns an instance of the object from the given dom node
       */
      public static MDRepresentativeFractionPropertyType parse( Node node ) throws XmlException {
          // The node is converted against the property type; content that does not fit fails with
          // XmlException.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( node, MDRepresentativeFractionPropertyType.type, null );
      }

      /**
       * Returns an instance of the object from the given dom node
       */
      public static MDRepresentativeFractionPropertyType parse( Node node, XmlOptions options ) 
          throws XmlException {
          // Same as the DOM form above, with caller options passed through.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( node, MDRepresentativeFractionPropertyType.type, options );
      }

      /**
       * Returns an instance of the object from the given stream
       */
      public static MDRepresentativeFractionPropertyType parse( XMLInputStream xis ) 
          throws XmlException, XMLStreamException {
          // XMLStreamException reports stream faults, XmlException reports content that does not
          // fit the property type.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( xis, MDRepresentativeFractionPropertyType.type, null );
      }

      /**
       * Returns an instance of the object from the given stream
       */
      public static MDRepresentativeFractionPropertyType parse( XMLInputStream xis, XmlOptions options ) 
          throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form above, with caller options passed through.
          return (MDRepresentativeFractionPropertyType)
              XmlBeans.getContextTypeLoader().parse( xis, MDRepresentativeFractionPropertyType.type, options );
      }

      /** 
       * Returns a stream that validates the given stream against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // Validation happens as events are pulled from the returned stream, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRepresentativeFractionPropertyType.type, null );
      }

      /** 
       * Returns a stream that validates the given stream against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          // Same as the validating form above; options shape how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRepresentativeFractionPropertyType.type, options );
      }
      
   } // End of class Factory

    // A handle to the actual type system the instances of this Object may
    // belong to.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDRepresentativeFractionPropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "mdrepresentativefractionpropertytypef234type" );
}
