/*
 * Gives a schema-bound value type whose SchemaType is resolved once, when the interface is first
 * initialized. It does this by loading the interface's own class through
 * CodeMissedApproachTypeLoader and asking XmlBeans for the named type system under that class's
 * loader. Factory creates empty instances or parses strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XmlBeans streams into this type. Every Factory call goes through the
 * context type loader, with either null options (the defaults) or the caller's options. On top of
 * what CodeMissedApproachBaseType declares, the interface adds nilReason accessors in both a
 * String form and a typed form.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface CodeMissedApproachType extends CodeMissedApproachBaseType
{
   /**
    * This runs once, during interface initialization. The ternary reuses the Class cached in the
    * loader if it is already set, and otherwise loads the class by name and stores it. Only that
    * class's class loader is used to find the type system. Both strings are looked up exactly as
    * written, so they must stay in step with the type system resources on the class path.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader((CodeMissedApproachTypeLoader.codeMissedApproachTypeClass == null ? (CodeMissedApproachTypeLoader.codeMissedApproachTypeClass = CodeMissedApproachTypeLoader.loadClass("aero.aixm.schema.x51.CodeMissedApproachType")) : CodeMissedApproachTypeLoader.codeMissedApproachTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codemissedapproachtype0183type");
   
   /**
    * These accessors have no body here, so the implementing class decides what value they read or
    * write. instanceType reports the actual schema type of an instance, which can be narrower than
    * the static type field.
    */
   Object getObjectValue();
   
   void setObjectValue( Object o );
   
   Object objectValue();
   
   void objectSet( Object o );
   
   SchemaType instanceType();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Builds an empty instance of this type without parsing anything; passing null options means
       * the loader's defaults apply.
       */
      public static CodeMissedApproachType newInstance()
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().newInstance( CodeMissedApproachType.type, null );
      }
      
      public static CodeMissedApproachType newInstance( XmlOptions options )
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().newInstance( CodeMissedApproachType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static CodeMissedApproachType parse( java.lang.String xmlAsString ) throws XmlException
      {
         // The context type loader follows the current thread's context class loader, so this type
         // must be visible there. XML that is not well formed surfaces as XmlException before the
         // cast runs.
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeMissedApproachType.type, null );
      }
      
      /**
       * Same as the one-argument form, but the caller's XmlOptions reach the loader in place of
       * null, which lets the caller tune how the input is loaded.
       */
      public static CodeMissedApproachType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeMissedApproachType.type, options );
      }
      
      /**
       * File, URL, InputStream and Reader sources also declare IOException, because reading the
       * source itself can fail separately from any XML error.
       */
      public static CodeMissedApproachType parse( java.io.File file ) throws XmlException, java.io.IOException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( file, CodeMissedApproachType.type, null );
      }
      
      public static CodeMissedApproachType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( file, CodeMissedApproachType.type, options );
      }
      
      public static CodeMissedApproachType parse( java.net.URL u ) throws XmlException, java.io.IOException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( u, CodeMissedApproachType.type, null );
      }
      
      public static CodeMissedApproachType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( u, CodeMissedApproachType.type, options );
      }
      
      public static CodeMissedApproachType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( is, CodeMissedApproachType.type, null );
      }
      
      public static CodeMissedApproachType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( is, CodeMissedApproachType.type, options );
      }
      
      public static CodeMissedApproachType parse( java.io.Reader r ) throws XmlException, java.io.IOException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( r, CodeMissedApproachType.type, null );
      }
      
      public static CodeMissedApproachType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( r, CodeMissedApproachType.type, options );
      }
      
      /**
       * StAX readers and DOM nodes are input that has already been parsed, so these overloads
       * declare only XmlException.
       */
      public static CodeMissedApproachType parse( XMLStreamReader sr ) throws XmlException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( sr, CodeMissedApproachType.type, null );
      }
      
      public static CodeMissedApproachType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( sr, CodeMissedApproachType.type, options );
      }
      
      public static CodeMissedApproachType parse( Node node ) throws XmlException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( node, CodeMissedApproachType.type, null );
      }
      
      public static CodeMissedApproachType parse( Node node, XmlOptions options ) throws XmlException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( node, CodeMissedApproachType.type, options );
      }
      
      /**
       * These overloads take XmlBeans' own streaming interface, which adds XMLStreamException for
       * failures at the stream level.
       */
      public static CodeMissedApproachType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( xis, CodeMissedApproachType.type, null );
      }
      
      public static CodeMissedApproachType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
         return (CodeMissedApproachType) XmlBeans.getContextTypeLoader().parse( xis, CodeMissedApproachType.type, options );
      }
      
      /**
       * Returns a wrapping stream that checks events against this type as they are read, instead
       * of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeMissedApproachType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeMissedApproachType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * nilReason has two views. getNilReason and setNilReason work with a plain String, while
    * xgetNilReason and xsetNilReason work with the schema-typed NilReasonEnumeration.
    * isSetNilReason and unsetNilReason report and clear whether the value is present.
    */
   String getNilReason();
   
   NilReasonEnumeration xgetNilReason();
   
   boolean isSetNilReason();
   
   void setNilReason( String nilReason );
   
   void xsetNilReason( NilReasonEnumeration nilReason );
   
   void unsetNilReason();
}
