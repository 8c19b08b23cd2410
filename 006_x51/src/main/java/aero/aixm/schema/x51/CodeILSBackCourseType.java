package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type: CodeILSBackCourseType
 *
 * Bind XMLSchema type <b>CodeILSBackCourseType</b> to Java type <b>aero.aixm.schema.x51.CodeILSBackCourseType</b>
 */

public interface CodeILSBackCourseType extends CodeILSBackCourseBaseType
{
   /**
    * The handle names a compiled schema type inside the type system bundled next to this
    * interface, so it resolves only while that type system is visible to the same class loader. If
    * the two come apart, this class fails at its first use, not when it is compiled.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeILSBackCourseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeilsbackcoursetype1e66type");
   
   /**
    * Returns the value as a Java object of whichever member type of the union currently holds it.
    * Callers must check its runtime class before casting it.
    */
   java.lang.Object getObjectValue();
   
   /**
    * The value must fit one of the union's member types. The library decides which member it is
    * stored as.
    */
   void setObjectValue(java.lang.Object objectValue);
   
   /**
    * This is an older alias of getObjectValue, kept only so that both names resolve.
    */
   java.lang.Object objectValue();
   
   /**
    * This is an older alias of setObjectValue, with the same rules on what value it accepts.
    */
   void objectSet(java.lang.Object objectValue);
   
   /**
    * For a union this gives the member type the current value actually has, which can differ from
    * the static type field.
    */
   SchemaType instanceType();
   
   /**
    * Gets the "nilReason" attribute
    */
   java.lang.String getNilReason();
   
   /**
    * Gets (as xml) the "nilReason" attribute
    */
   net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
   
   /**
    * True if has "nilReason" attribute
    */
   boolean isSetNilReason();
   
   /**
    * Sets the "nilReason" attribute
    */
   void setNilReason(java.lang.String nilReason);
   
   /**
    * Sets (as xml) the "nilReason" attribute
    */
   void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
   
   /**
    * Unsets the "nilReason" attribute
    */
   void unsetNilReason();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * This creates an empty instance through the context type loader, so the result depends on
       * the calling thread's context class loader.
       */
      public static aero.aixm.schema.x51.CodeILSBackCourseType newInstance()
      {
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeILSBackCourseType.type, null );
      }
      
      /**
       * The options apply only to this instance. Passing null is the same as calling the version
       * with no arguments.
       */
      public static aero.aixm.schema.x51.CodeILSBackCourseType newInstance( org.apache.xmlbeans.XmlOptions options )
      {
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeILSBackCourseType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
      {
          // The whole string must be a document whose content matches this type, or XmlException
          // is thrown. No partial result is returned.
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeILSBackCourseType.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
      {
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeILSBackCourseType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The file is read in full here. An IOException covers read failures and an XmlException
          // covers content that does not match.
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeILSBackCourseType.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeILSBackCourseType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The URL is opened and read by this call, so network or access errors come out as
          // IOException.
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeILSBackCourseType.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeILSBackCourseType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The stream is read to its end. Closing it is left to the caller.
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeILSBackCourseType.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeILSBackCourseType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The reader is consumed but not closed. Its character decoding takes the place of any
          // encoding declared in the document.
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeILSBackCourseType.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeILSBackCourseType.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
      {
          // Parsing starts at the reader's current event, so the caller must position the reader
          // on the element to be bound.
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeILSBackCourseType.type, null );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
      {
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeILSBackCourseType.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
      {
          // The node is read as the source of the content. Changing the DOM afterwards has no
          // effect on the parsed object.
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeILSBackCourseType.type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
      {
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeILSBackCourseType.type, options );
      }
      
      /** @param xis an XMLInputStream from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeILSBackCourseType.type, null );
      }
      
      /** @param xis an XMLInputStream from which to load an xml document */
      public static aero.aixm.schema.x51.CodeILSBackCourseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (aero.aixm.schema.x51.CodeILSBackCourseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeILSBackCourseType.type, options );
      }
      
      /**
       * This wraps the stream so that events are checked against this type as they are read.
       * Invalid content shows up as an error during reading, not at this call.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeILSBackCourseType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeILSBackCourseType.type, options );
      }
      
      /**
       * The factory holds only static methods and is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
}
