/*
 * Binds a simple schema type to Java through XMLBeans. The interface resolves its SchemaType once,
 * when it is first initialized, from a type system found through its own class loader. Each static
 * factory uses that handle to create, convert or parse values of the type. Two nested member types
 * describe the values the type accepts. Member limits strings to the four codes "1" through "4"
 * and maps each one to an int through a shared lookup table. Member2 is a string member that has
 * only creators. Most factories come in pairs: one form passes null, so the loader's defaults
 * apply, and the other forwards XmlOptions from the caller.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * XML Type: CodeIntegrityLevelILSBaseType
 *
 * Bind XMLSchema type <b>CodeIntegrityLevelILSBaseType</b> to Java type <b>aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType</b>
 */

public interface CodeIntegrityLevelILSBaseType extends XmlAnySimpleType
{
   /**
    * Every factory below, and the cast in each one, relies on this handle naming the same schema
    * type as this interface.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeIntegrityLevelILSBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeintegritylevelilsbasetype3b1etype");
   
   Object getObjectValue();
   
   void setObjectValue(Object objectValue);
   
   Object objectValue();
   
   void objectSet(Object objectValue);
   
   SchemaType instanceType();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Converts an arbitrary Java object through the schema type's own newValue rather than
       * through the context loader. No parsing happens and no options apply, and the result is
       * cast to this interface.
       */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType newValue(Object obj)
      {
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) type.newValue( obj ); }
      
      /**
       * Creates an empty instance with the loader's defaults. Passing null is how every no-options
       * overload here asks for defaults.
       */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType newInstance()
      {
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, null );
      }
      
      /**
       * Same as the no-argument form, but the supplied options govern how the instance is created.
       */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType newInstance( XmlOptions options )
      {
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( String xmlAsString )
          throws XmlException
      {
          // Parses the string as XML markup, not as a bare value: the loader reads the text and
          // types its content as this schema type, and throws XmlException when it cannot.
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( String xmlAsString, XmlOptions options )
          throws XmlException
      {
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( File file )
          throws XmlException, IOException
      {
          // Reads and parses the whole file. Failures to read surface as IOException and content
          // problems as XmlException, so callers must handle both.
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( File file, XmlOptions options )
          throws XmlException, IOException
      {
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( URL u )
          throws XmlException, IOException
      {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( URL u, XmlOptions options )
          throws XmlException, IOException
      {
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( InputStream is )
          throws XmlException, IOException
      {
          // Reads the stream as bytes, so decoding them into characters is left to the parser.
          // This differs from the Reader form below, which supplies characters that are already
          // decoded.
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
      {
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( Reader r )
          throws XmlException, IOException
      {
          // Takes characters the Reader has already decoded, so no byte decoding happens in the
          // parser.
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
      {
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( XMLStreamReader sr )
          throws XmlException
      {
          // Parses from a StAX reader that is already open. Unlike the file, URL and stream forms,
          // it declares only XmlException.
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, null );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
      {
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( Node node )
          throws XmlException
      {
          // Builds the typed value from an existing DOM node instead of from text.
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( Node node, XmlOptions options )
          throws XmlException
      {
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, options );
      }
      
      /** @param xis an XMLInputStream from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
          // Uses the XMLBeans XMLInputStream, whose stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, null );
      }
      
      /** @param xis an XMLInputStream from which to load an xml document */
      public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
          return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, options );
      }
      
      /**
       * Wraps the given stream rather than parsing it. The returned stream checks events against
       * this type as the caller reads them, so validation happens during reading.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.type, options );
      }
      
      /**
       * Keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
   /**
    * Enumerated string member with the values "1" to "4".
    */
   public static interface Member extends XmlString
   {
      /**
       * Resolved by its own handle in the same type system, so Member's factories produce values
       * typed as this member rather than as the enclosing type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonbbc3type");
      
      
      /**
       * Gets the StringEnumAbstractBase value
       */
      StringEnumAbstractBase enumValue();
      
      /**
       * Sets the StringEnumAbstractBase value
       */
      void set(StringEnumAbstractBase e);

      /**
       * Each constant is fetched from Enum's table by its string, so X_1 is the very object the
       * table holds. It is the same instance that forString("1") and forInt(1) hand back.
       */
      public static final Enum X_1 = Enum.forString("1");
      public static final Enum X_2 = Enum.forString("2");
      public static final Enum X_3 = Enum.forString("3");
      public static final Enum X_4 = Enum.forString("4");

      /**
       * Copies of Enum's package-private ints, published here so callers can switch on
       * enumValue().intValue(). For example, a value of "3" has intValue 3, which equals INT_X_3.
       */
      public static final int INT_X_1 = Enum.INT_X_1;
      public static final int INT_X_2 = Enum.INT_X_2;
      public static final int INT_X_3 = Enum.INT_X_3;
      public static final int INT_X_4 = Enum.INT_X_4;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Converts an object through Member's own schema type, so the result is typed as Member
          * rather than as the enclosing type.
          */
         public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member newValue(Object obj)
         {
             return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member) type.newValue(obj); }
         
         /**
          * Creates an empty Member with the loader's defaults. Member offers only these creators
          * and no parse methods.
          */
         public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member newInstance()
         {
           return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member.type, null ); }
         
         public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member newInstance(XmlOptions options)
         {
           return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member.type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }

      /**
       * The enumerated values of aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType$Member.
       */
      final class Enum extends StringEnumAbstractBase
      {
         /**
          * The int codes match the string values one for one, so "1" maps to 1 and "4" maps to 4.
          * These numbers are what forInt looks up and what intValue returns.
          */
         static final int INT_X_1 = 1;
         static final int INT_X_2 = 2;
         static final int INT_X_3 = 3;
         static final int INT_X_4 = 4;

         /**
          * Holds the only four Enum instances. forString and forInt search this table, so a string
          * outside "1" to "4" finds no entry.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
         (
            new Enum[]
           {
              new Enum("1", INT_X_1),
              new Enum("2", INT_X_2),
              new Enum("3", INT_X_3),
              new Enum("4", INT_X_4),
           }
         );
         /**
          * Fixes the serialization version so that serialized Enum values keep a stable class
          * identity.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Runs after Java deserialization and swaps the object just read for the table's instance
          * with the same int. This keeps one instance per value, so == comparisons still hold; for
          * example, a deserialized "2" resolves through forInt(2) to X_2.
          */
         private Object readResolve () {
             return forInt(intValue());
         }

         /**
          * Looks up the value by exact string and casts the table's result back to Enum.
          */
         public static Enum forString(String s)
             { return (Enum)table.forString(s); }
         /**
          * Looks up the value by int code, the inverse of intValue, so forInt(4) returns the same
          * instance as X_4.
          */
         public static Enum forInt(int i)
             { return (Enum)table.forInt(i); }

         /**
          * Private so that no instances exist beyond the four built into the table. That is what
          * makes identity comparison and readResolve work.
          */
         private Enum(String s, int i)
           { super(s, i); }
      }
      
   }
   /**
    * A string member type.
    */
   public static interface Member2 extends XmlString
   {
      /**
       * Resolved by its own handle, so Member2's factories type their values as this member rather
       * than as Member or the enclosing type. Unlike Member, it declares no enumerated constants.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon33c4type");
      
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Converts the object through Member2's schema type, with no parsing and no options.
          */
         public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member2 newValue(Object obj)
         {
             return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member2) type.newValue(obj); }
         
         public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member2 newInstance()
         {
           return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member2.type, null ); }
         
         public static aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member2 newInstance(XmlOptions options)
         {
           return (aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeIntegrityLevelILSBaseType.Member2.type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
