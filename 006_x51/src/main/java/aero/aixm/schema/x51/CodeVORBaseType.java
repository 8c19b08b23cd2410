/*
 * Declares the XMLBeans binding for a simple type derived from XmlAnySimpleType, together with two
 * nested string member types. Member restricts its value to three codes, VOR, DVOR and VOT, each
 * backed by a canonical Enum instance and a matching int constant, while Member2 is a plain
 * XmlString subtype. Each of the three interfaces resolves its own SchemaType from the same type
 * system through a lazily cached Class object. Each Factory then passes that SchemaType to
 * SchemaType.newValue or to the context type loader to convert, create or parse values.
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

public abstract interface CodeVORBaseType
  extends XmlAnySimpleType
{
  /**
   * Uses the same type system name as Member and Member2 but its own handle. The helper's cached
   * Class is loaded with Class.forName on first use, and a ClassNotFoundException is rethrown as a
   * NoClassDefFoundError with the original as its cause.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeVORBaseType$1.cachedCodeVORBaseTypeClass == null ? (CodeVORBaseType$1.cachedCodeVORBaseTypeClass = CodeVORBaseType$1.loadClass("aero.aixm.schema.x51.CodeVORBaseType")) : CodeVORBaseType$1.cachedCodeVORBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codevorbasetype497etype");
  
  /**
   * Content is exchanged as a plain Java object because the type is simple. instanceType returns
   * the actual schema type of an instance, which may be a subtype such as CodeVORType rather than
   * this base type.
   */
  public abstract Object getObjectValue();
  
  public abstract void setObjectValue(Object val);
  
  public abstract Object objectValue();
  
  public abstract void objectSet(Object val);
  
  public abstract SchemaType instanceType();
  
  /**
   * All methods bind their results to CodeVORBaseType.type, and the private constructor prevents
   * instantiation.
   */
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object straight into a value of this type through
     * SchemaType.newValue, without parsing XML text. The cast throws ClassCastException if the
     * returned object is not a CodeVORBaseType.
     */
    public static CodeVORBaseType newValue(Object obj)
    {
      return (CodeVORBaseType)CodeVORBaseType.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance; null options selects the loader's defaults, and the overload
     * below passes the caller's options through.
     */
    public static CodeVORBaseType newInstance()
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeVORBaseType.type, null);
    }
    
    public static CodeVORBaseType newInstance(XmlOptions options)
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeVORBaseType.type, options);
    }
    
    /**
     * Parses a complete XML document against this type and reports malformed input as
     * XmlException. The File, URL, InputStream and Reader overloads that follow can also throw
     * IOException when reading fails.
     */
    public static CodeVORBaseType parse(String xmlString)
      throws XmlException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(xmlString, CodeVORBaseType.type, null);
    }
    
    public static CodeVORBaseType parse(String xmlString, XmlOptions options)
      throws XmlException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(xmlString, CodeVORBaseType.type, options);
    }
    
    public static CodeVORBaseType parse(File file)
      throws XmlException, IOException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeVORBaseType.type, null);
    }
    
    public static CodeVORBaseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeVORBaseType.type, options);
    }
    
    public static CodeVORBaseType parse(URL u)
      throws XmlException, IOException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeVORBaseType.type, null);
    }
    
    public static CodeVORBaseType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeVORBaseType.type, options);
    }
    
    public static CodeVORBaseType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeVORBaseType.type, null);
    }
    
    public static CodeVORBaseType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeVORBaseType.type, options);
    }
    
    public static CodeVORBaseType parse(Reader r)
      throws XmlException, IOException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeVORBaseType.type, null);
    }
    
    public static CodeVORBaseType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeVORBaseType.type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads declare only XmlException, unlike the I/O-based ones.
     */
    public static CodeVORBaseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeVORBaseType.type, null);
    }
    
    public static CodeVORBaseType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeVORBaseType.type, options);
    }
    
    public static CodeVORBaseType parse(Node node)
      throws XmlException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeVORBaseType.type, null);
    }
    
    public static CodeVORBaseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeVORBaseType.type, options);
    }
    
    /**
     * Overloads for the XMLBeans XMLInputStream source, which can also throw XMLStreamException.
     */
    public static CodeVORBaseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeVORBaseType.type, null);
    }
    
    public static CodeVORBaseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CodeVORBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeVORBaseType.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this type while they are read, rather
     * than an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVORBaseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVORBaseType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * String member type whose value set is the three codes below. enumValue and set exchange the
   * value as a StringEnumAbstractBase, such as the VOR, DVOR or VOT constants.
   */
  public static abstract interface Member
    extends XmlString
  {
    /**
     * Resolved like the outer type field, but with its own cached Class for the nested interface,
     * whose binary name uses the JVM's dollar-sign form for nested types.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeVORBaseType$1.cachedMemberClass == null ? (CodeVORBaseType$1.cachedMemberClass = CodeVORBaseType$1.loadClass("aero.aixm.schema.x51.CodeVORBaseType$Member")) : CodeVORBaseType$1.cachedMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon9ee3type");
    /**
     * Each constant comes from Enum.forString, so it is the instance already held in Enum.table
     * rather than a new object.
     */
    public static final Enum VOR = Enum.forString("VOR");
    public static final Enum DVOR = Enum.forString("DVOR");
    public static final Enum VOT = Enum.forString("VOT");
    /**
     * These ints must stay equal to Enum's INT_ constants and to the codes given to the table
     * entries. For example, DVOR.intValue() is 2, which a switch on intValue() matches against
     * INT_DVOR.
     */
    public static final int INT_VOR = 1;
    public static final int INT_DVOR = 2;
    public static final int INT_VOT = 3;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase e);
    
    /**
     * This Factory offers only newValue and newInstance; newValue converts an object into this
     * restricted string type through Member.type.
     */
    public static final class Factory
    {
      public static CodeVORBaseType.Member newValue(Object obj)
      {
        return (CodeVORBaseType.Member)CodeVORBaseType.Member.type.newValue(obj);
      }
      
      public static CodeVORBaseType.Member newInstance()
      {
        return (CodeVORBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeVORBaseType.Member.type, null);
      }
      
      public static CodeVORBaseType.Member newInstance(XmlOptions options)
      {
        return (CodeVORBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeVORBaseType.Member.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Holds the canonical enumeration instances, each pairing a string with its int code; the
     * table owns them, and both lookups resolve through it.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_VOR = 1;
      static final int INT_DVOR = 2;
      static final int INT_VOT = 3;
      /**
       * Built once when Enum is initialized. forString and forInt look entries up by these strings
       * and ints, so forString("VOT") and forInt(3) yield the same object. The values must match
       * the INT_ constants on Member and Enum.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("VOR", INT_VOR), new Enum("DVOR", INT_DVOR), new Enum("VOT", INT_VOT) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      /**
       * Private, so the three table entries are the only instances created through this
       * constructor.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Called by Java serialization after an Enum is read back. It replaces the freshly read copy
       * with the table instance that has the same int code, so a deserialized VOT (code 3) becomes
       * the VOT constant again and identity comparisons keep working.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
  
  /**
   * Second nested string member type with no enumeration of its own. It resolves a separate handle
   * from the same type system, and its Factory follows the same pattern as Member's.
   */
  public static abstract interface Member2
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeVORBaseType$1.cachedMember2Class == null ? (CodeVORBaseType$1.cachedMember2Class = CodeVORBaseType$1.loadClass("aero.aixm.schema.x51.CodeVORBaseType$Member2")) : CodeVORBaseType$1.cachedMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonbca4type");
    
    public static final class Factory
    {
      /**
       * Converts an object directly through Member2.type.newValue rather than parsing XML, and
       * casts the result to Member2.
       */
      public static CodeVORBaseType.Member2 newValue(Object obj)
      {
        return (CodeVORBaseType.Member2)CodeVORBaseType.Member2.type.newValue(obj);
      }
      
      public static CodeVORBaseType.Member2 newInstance()
      {
        return (CodeVORBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeVORBaseType.Member2.type, null);
      }
      
      public static CodeVORBaseType.Member2 newInstance(XmlOptions options)
      {
        return (CodeVORBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeVORBaseType.Member2.type, options);
      }
      
      private Factory() {}
    }
  }
}
