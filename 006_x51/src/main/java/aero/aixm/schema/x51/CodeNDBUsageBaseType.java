/*
 * Models a simple value that holds either a Member value, which is one of three fixed strings, or
 * a Member2 string under its own schema restriction. Each of the three interfaces resolves its
 * SchemaType once, at initialization, through CodeNDBUsageBaseTypeLoader, which caches one Class
 * per interface. The outer Factory creates union values from Java objects or by parsing, while the
 * member factories only create values. Member.Enum keeps one shared instance per allowed string,
 * so values compare by identity and can be switched on by their int codes.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * This is a union type. Instances are of one of the following types:
 *   * aero.aixm.schema.x51.CodeNDBUsageBaseType$Member2
 *   * aero.aixm.schema.x51.CodeNDBUsageBaseType$Member
 */
public interface CodeNDBUsageBaseType extends XmlAnySimpleType
{
   /**
    * Uses the same lazy lookup as the member types below, but through the
    * codeNDBUsageBaseTypeClass slot. This handle names the union type itself rather than either
    * member.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader((CodeNDBUsageBaseTypeLoader.codeNDBUsageBaseTypeClass == null ? (CodeNDBUsageBaseTypeLoader.codeNDBUsageBaseTypeClass = CodeNDBUsageBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeNDBUsageBaseType")) : CodeNDBUsageBaseTypeLoader.codeNDBUsageBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codendbusagebasetypeda26type");
   
   Object getObjectValue();
   
   void setObjectValue( Object o );
   
   Object objectValue();
   
   void objectSet( Object o );
   
   /**
    * Declared without a body. For this union, instanceType reports which member type the current
    * value matched, not just the union type.
    */
   SchemaType instanceType();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Converts a Java object straight into a union value through the SchemaType, with no
       * surrounding XML document. The newInstance and parse methods below go through the context
       * type loader instead.
       */
      public static CodeNDBUsageBaseType newValue( Object obj )
      {
         return (CodeNDBUsageBaseType) type.newValue( obj );
      }
      
      public static CodeNDBUsageBaseType newInstance()
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeNDBUsageBaseType.type, null );
      }
      
      public static CodeNDBUsageBaseType newInstance( XmlOptions options )
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeNDBUsageBaseType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static CodeNDBUsageBaseType parse( java.lang.String xmlAsString ) throws XmlException
      {
         // The parse overloads come in pairs, where the one-argument form passes null, meaning
         // default options. Input that is not well-formed XML ends in XmlException.
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeNDBUsageBaseType.type, null );
      }
      
      public static CodeNDBUsageBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeNDBUsageBaseType.type, options );
      }
      
      /**
       * Sources read from disk, from a URL or from streams also declare IOException, for failures
       * while reading them.
       */
      public static CodeNDBUsageBaseType parse( java.io.File file ) throws XmlException, java.io.IOException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeNDBUsageBaseType.type, null );
      }
      
      public static CodeNDBUsageBaseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeNDBUsageBaseType.type, options );
      }
      
      public static CodeNDBUsageBaseType parse( java.net.URL u ) throws XmlException, java.io.IOException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( u, CodeNDBUsageBaseType.type, null );
      }
      
      public static CodeNDBUsageBaseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( u, CodeNDBUsageBaseType.type, options );
      }
      
      public static CodeNDBUsageBaseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( is, CodeNDBUsageBaseType.type, null );
      }
      
      public static CodeNDBUsageBaseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( is, CodeNDBUsageBaseType.type, options );
      }
      
      public static CodeNDBUsageBaseType parse( java.io.Reader r ) throws XmlException, java.io.IOException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( r, CodeNDBUsageBaseType.type, null );
      }
      
      public static CodeNDBUsageBaseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( r, CodeNDBUsageBaseType.type, options );
      }
      
      /**
       * Inputs that are already parsed, a StAX reader or a DOM node, raise only XmlException.
       */
      public static CodeNDBUsageBaseType parse( XMLStreamReader sr ) throws XmlException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( sr, CodeNDBUsageBaseType.type, null );
      }
      
      public static CodeNDBUsageBaseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( sr, CodeNDBUsageBaseType.type, options );
      }
      
      public static CodeNDBUsageBaseType parse( Node node ) throws XmlException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeNDBUsageBaseType.type, null );
      }
      
      public static CodeNDBUsageBaseType parse( Node node, XmlOptions options ) throws XmlException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeNDBUsageBaseType.type, options );
      }
      
      public static CodeNDBUsageBaseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( xis, CodeNDBUsageBaseType.type, null );
      }
      
      public static CodeNDBUsageBaseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
         return (CodeNDBUsageBaseType) XmlBeans.getContextTypeLoader().parse( xis, CodeNDBUsageBaseType.type, options );
      }
      
      /**
       * Wraps the stream so that its events are checked against the union type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeNDBUsageBaseType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeNDBUsageBaseType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * An XML schema type.
    * This is an enumerated string type.
    */
   
   interface Member extends XmlString
   {
      /**
       * Resolved through the memberClass cache slot. The handle is passed exactly as given to the
       * shared type system.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((CodeNDBUsageBaseTypeLoader.memberClass == null ? (CodeNDBUsageBaseTypeLoader.memberClass = CodeNDBUsageBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeNDBUsageBaseType$Member")) : CodeNDBUsageBaseTypeLoader.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon1be1type");
      /**
       * Calling Enum.forString forces Enum to initialize and build its table first. Each constant
       * is the same object that forString or forInt later returns for that value.
       */
      Enum ENR = Enum.forString( "ENR" );
      Enum L = Enum.forString( "L" );
      Enum MAR = Enum.forString( "MAR" );
      /**
       * Enum's INT_ fields have no access modifier, so they are package-private. These implicitly
       * public interface copies are how code elsewhere gets the codes, for example to switch on
       * intValue(), where ENR is 1, L is 2 and MAR is 3.
       */
      int INT_ENR = Enum.INT_ENR;
      int INT_L = Enum.INT_L;
      int INT_MAR = Enum.INT_MAR;
      
      
      /**
       * Gets the enumerated value of this enum.
       * @return the enumerated value.
       */
      StringEnumAbstractBase enumValue();
      
      /**
       * Sets the enumerated value of this enum.
       * @param e the enumerated value to set.
       */
      void set( StringEnumAbstractBase e );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
         /**
          * Converts a Java value, such as a String, into a Member through its SchemaType rather
          * than by parsing XML.
          */
         public static Member newValue( Object obj )
         {
            return (Member) type.newValue( obj );
         }
         
         public static Member newInstance()
         {
            return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
         }
         
         public static Member newInstance( XmlOptions options )
         {
            return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
         }
         
         private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML schema enumerated value.
       *
       * Enumeration value.
       */
      final class Enum extends StringEnumAbstractBase
      {
         /**
          * The int codes start at 1 and follow the table order below. forInt uses them as keys, so
          * adding a value needs both a new unused code and a table entry.
          */
         static final int INT_ENR = 1;
         
         static final int INT_L = 2;
         
         static final int INT_MAR = 3;
         
         /**
          * Built once, when Enum initializes. For example, forString("MAR") returns the entry
          * created with INT_MAR, and forInt(3) returns that same object.
          */
         public static final StringEnumAbstractBase.Table table =
             new StringEnumAbstractBase.Table( new Member.Enum[] {
                 new Member.Enum( "ENR", INT_ENR ),
                 new Member.Enum( "L", INT_L ),
                 new Member.Enum( "MAR", INT_MAR ),
             } );
         /**
          * A fixed value, so that serialized Enum values stay readable after the class is
          * recompiled.
          */
         private static final long serialVersionUID = 1L;
         
         /**
          * Looks up the exact string in table and casts the shared instance back to Member.Enum.
          */
         public static Member.Enum forString( String s )
         {
            return (Member.Enum) table.forString( s );
         }
         
         public static Member.Enum forInt( int i )
         {
            return (Member.Enum) table.forInt( i );
         }
         
         /**
          * The constructor is private, so the only instances are the three held in table, which is
          * what lets callers compare values with ==.
          */
         private Enum( String s, int i )
         {
            super( s, i );
         }
         
         /**
          * Java serialization calls this after reading an object. Swapping the fresh copy for the
          * table instance with the same int code keeps one object per value, so == still holds
          * after deserialization.
          */
         private Object readResolve()
         {
            return forInt( intValue() );
         }
      }
   }
   
   /**
    * An XML schema type.
    * This is a restricted string type.
    */
   
   interface Member2 extends XmlString
   {
      /**
       * Resolved through the member2Class slot. The restriction this type places on strings is
       * held in the type system, not in this interface.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((CodeNDBUsageBaseTypeLoader.member2Class == null ? (CodeNDBUsageBaseTypeLoader.member2Class = CodeNDBUsageBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeNDBUsageBaseType$Member2")) : CodeNDBUsageBaseTypeLoader.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon6ec0type");
      
      final class Factory
      {
         /**
          * Converts a Java value into a Member2. Unlike Member, this type has no named constants,
          * so values are built from Java objects or created empty.
          */
         public static Member2 newValue( Object obj )
         {
            return (Member2) type.newValue( obj );
         }
         
         public static Member2 newInstance()
         {
            return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null );
         }
         
         public static Member2 newInstance( XmlOptions options )
         {
            return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options );
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
