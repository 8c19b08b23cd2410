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
 * Simple type whose values may take the forms defined by Member, a fixed list of codes, or by
 * Member2, a free string. There is no nilReason attribute here; that comes with the derived status
 * types.
 */
public interface CodeMilitaryTrainingBaseType
  extends XmlAnySimpleType
{
  /**
   * Looked up by handle in the same type system as the other x51 types. The handle string is fixed
   * by the compiled schema and must not be edited by hand.
   */
  static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                  ((CodeMilitaryTrainingBaseTypeClasses.codeMilitaryTrainingBaseTypeClass == null)
                      ? (CodeMilitaryTrainingBaseTypeClasses.codeMilitaryTrainingBaseTypeClass = 
                          CodeMilitaryTrainingBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeMilitaryTrainingBaseType"))
                      : CodeMilitaryTrainingBaseTypeClasses.codeMilitaryTrainingBaseTypeClass)
                    .getClassLoader(), 
  
                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
                ).resolveHandle("codemilitarytrainingbasetyped398type");
  
  Object getObjectValue();
  
  void setObjectValue(Object paramObject);
  
  Object objectValue();
  
  void objectSet(Object paramObject);
  
  SchemaType instanceType();
  
  public static final class Factory
  {
    /**
     * Converts a Java object to this type through SchemaType.newValue; a value that fits neither
     * member type is expected to be rejected there.
     */
    public static CodeMilitaryTrainingBaseType newValue(Object paramObject)
    {
      return (CodeMilitaryTrainingBaseType)CodeMilitaryTrainingBaseType.type.newValue(paramObject);
    }
    
    public static CodeMilitaryTrainingBaseType newInstance()
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType newInstance(XmlOptions paramXmlOptions)
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryTrainingBaseType.type, paramXmlOptions);
    }
    
    public static CodeMilitaryTrainingBaseType parse(String paramString)
      throws XmlException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramString, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramString, CodeMilitaryTrainingBaseType.type, paramXmlOptions);
    }
    
    public static CodeMilitaryTrainingBaseType parse(File paramFile)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramFile, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramFile, CodeMilitaryTrainingBaseType.type, paramXmlOptions);
    }
    
    public static CodeMilitaryTrainingBaseType parse(URL paramURL)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramURL, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramURL, CodeMilitaryTrainingBaseType.type, paramXmlOptions);
    }
    
    public static CodeMilitaryTrainingBaseType parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramInputStream, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramInputStream, CodeMilitaryTrainingBaseType.type, paramXmlOptions);
    }
    
    public static CodeMilitaryTrainingBaseType parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramReader, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramReader, CodeMilitaryTrainingBaseType.type, paramXmlOptions);
    }
    
    public static CodeMilitaryTrainingBaseType parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, CodeMilitaryTrainingBaseType.type, paramXmlOptions);
    }
    
    public static CodeMilitaryTrainingBaseType parse(Node paramNode)
      throws XmlException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramNode, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramNode, CodeMilitaryTrainingBaseType.type, paramXmlOptions);
    }
    
    public static CodeMilitaryTrainingBaseType parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, CodeMilitaryTrainingBaseType.type, paramXmlOptions);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, CodeMilitaryTrainingBaseType.type, paramXmlOptions);
    }
    
    private Factory() {}
  }
  
  /**
   * Enumerated member type. Only the strings "IR", "VR" and "SR" are valid codes.
   */
  public static abstract interface Member
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      ((CodeMilitaryTrainingBaseTypeClasses.memberClass == null)
      ? (CodeMilitaryTrainingBaseTypeClasses.memberClass = 
      CodeMilitaryTrainingBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeMilitaryTrainingBaseType$Member"))
      : CodeMilitaryTrainingBaseTypeClasses.memberClass)
      .getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("anon2a53type");
    /**
     * Constants shared with Enum.table; forString returns the same object that the table holds.
     */
    public static final Enum IR = Enum.forString("IR");
    public static final Enum VR = Enum.forString("VR");
    public static final Enum SR = Enum.forString("SR");
    /**
     * Numbers for switch statements. They have to equal the ints passed to the Enum constructors
     * in the table, 1 to 3, otherwise forInt gives back the wrong code.
     */
    public static final int INT_IR = 1;
    public static final int INT_VR = 2;
    public static final int INT_SR = 3;
    
    /**
     * Gives the code currently held as an enum constant of the table.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
    
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_IR = 1;
      static final int INT_VR = 2;
      static final int INT_SR = 3;
      /**
       * Only source of Enum objects, since the constructor is private. Each code appears once, so
       * identity comparison with == works for them.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("IR", 1), 
                    new Enum("VR", 2), new Enum("SR", 3) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks the string up in the table, for example "VR" gives the VR constant with intValue 2.
       */
      public static Enum forString(String paramString)
      {
        return (Enum)table.forString(paramString);
      }
      
      /**
       * Looks the number up in the table, for example 3 gives SR.
       */
      public static Enum forInt(int paramInt)
      {
        return (Enum)table.forInt(paramInt);
      }
      
      private Enum(String paramString, int paramInt)
      {
        super(paramString, paramInt);
      }
      
      /**
       * After deserialisation the canonical constant is returned in place of a new copy, which
       * keeps comparison with == working.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
    
    public static final class Factory
    {
      public static CodeMilitaryTrainingBaseType.Member newValue(Object paramObject)
      {
        return (CodeMilitaryTrainingBaseType.Member)CodeMilitaryTrainingBaseType.Member.type.newValue(paramObject);
      }
      
      public static CodeMilitaryTrainingBaseType.Member newInstance()
      {
        return (CodeMilitaryTrainingBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryTrainingBaseType.Member.type, null);
      }
      
      public static CodeMilitaryTrainingBaseType.Member newInstance(XmlOptions paramXmlOptions)
      {
        return (CodeMilitaryTrainingBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryTrainingBaseType.Member.type, 
          paramXmlOptions);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Second member type, an open string. A value that is not one of the codes can still be valid
   * through this branch.
   */
  public static abstract interface Member2
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      ((CodeMilitaryTrainingBaseTypeClasses.member2Class == null)
      ? (CodeMilitaryTrainingBaseTypeClasses.member2Class = 
      CodeMilitaryTrainingBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeMilitaryTrainingBaseType$Member2"))
      : CodeMilitaryTrainingBaseTypeClasses.member2Class)
      .getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("anon2e32type");
    
    public static final class Factory
    {
      public static CodeMilitaryTrainingBaseType.Member2 newValue(Object paramObject)
      {
        return (CodeMilitaryTrainingBaseType.Member2)CodeMilitaryTrainingBaseType.Member2.type.newValue(paramObject);
      }
      
      public static CodeMilitaryTrainingBaseType.Member2 newInstance()
      {
        return (CodeMilitaryTrainingBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryTrainingBaseType.Member2.type, null);
      }
      
      public static CodeMilitaryTrainingBaseType.Member2 newInstance(XmlOptions paramXmlOptions)
      {
        return (CodeMilitaryTrainingBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryTrainingBaseType.Member2.type, 
          paramXmlOptions);
      }
      
      private Factory() {}
    }
  }
}
