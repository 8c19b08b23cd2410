/*
 * Binds a simple schema type that extends XmlAnySimpleType, together with two nested string types,
 * Member and Member2, whose SchemaTypes are resolved from the same schema type system. Member
 * limits its strings to the constants IR, VR and SR, held as Enum singletons and as int codes 1 to
 * 3; Member2 declares no constants of its own. Every nested Factory works like the outer one: it
 * passes the matching static type to XmlBeans for creation, conversion or parsing, then casts the
 * result. The Class objects used to find the type system's class loader are cached in
 * CodeMilitaryTrainingBaseTypeClasses, one field per type.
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

public interface CodeMilitaryTrainingBaseType
  extends XmlAnySimpleType
{
  /**
   * Resolves the outer type by handle inside the type system found through this interface's class
   * loader. The cached Class is filled on first use, and a missing class surfaces as
   * NoClassDefFoundError.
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
  
  /**
   * Reads the simple value as a plain Java object, and setObjectValue replaces it; objectValue and
   * objectSet below give the same access under other names.
   */
  Object getObjectValue();
  
  void setObjectValue(Object val);
  
  Object objectValue();
  
  void objectSet(Object val);
  
  /**
   * Reports the concrete schema type of the current value, which can be narrower than the declared
   * outer type.
   */
  SchemaType instanceType();
  
  /**
   * Creation and parsing entry points for the outer type. Each passes
   * CodeMilitaryTrainingBaseType.type and the optional XmlOptions, with null meaning defaults, to
   * XmlBeans.
   */
  public static final class Factory
  {
    /**
     * Converts an ordinary Java object, such as a String, into an instance of the outer type
     * through its SchemaType rather than by parsing XML.
     */
    public static CodeMilitaryTrainingBaseType newValue(Object obj)
    {
      return (CodeMilitaryTrainingBaseType)CodeMilitaryTrainingBaseType.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance with no content.
     */
    public static CodeMilitaryTrainingBaseType newInstance()
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType newInstance(XmlOptions options)
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryTrainingBaseType.type, options);
    }
    
    /**
     * Parses XML text for this type; the file, URL, stream and reader overloads below can also
     * throw IOException.
     */
    public static CodeMilitaryTrainingBaseType parse(String xmlAsString)
      throws XmlException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMilitaryTrainingBaseType.type, options);
    }
    
    public static CodeMilitaryTrainingBaseType parse(File file)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeMilitaryTrainingBaseType.type, options);
    }
    
    public static CodeMilitaryTrainingBaseType parse(URL u)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeMilitaryTrainingBaseType.type, options);
    }
    
    public static CodeMilitaryTrainingBaseType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeMilitaryTrainingBaseType.type, options);
    }
    
    public static CodeMilitaryTrainingBaseType parse(Reader r)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeMilitaryTrainingBaseType.type, options);
    }
    
    public static CodeMilitaryTrainingBaseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeMilitaryTrainingBaseType.type, options);
    }
    
    public static CodeMilitaryTrainingBaseType parse(Node node)
      throws XmlException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeMilitaryTrainingBaseType.type, options);
    }
    
    public static CodeMilitaryTrainingBaseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static CodeMilitaryTrainingBaseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CodeMilitaryTrainingBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeMilitaryTrainingBaseType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that its events are validated against the outer type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMilitaryTrainingBaseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMilitaryTrainingBaseType.type, options);
    }
    
    /**
     * The private constructor keeps the class static-only.
     */
    private Factory() {}
  }
  
  /**
   * A string type whose values are limited to the three Enum constants. Its own SchemaType is
   * resolved from the same type system as the outer type.
   */
  public static abstract interface Member
    extends XmlString
  {
    /**
     * Uses the separate memberClass cache and its own handle, so this lookup does not depend on
     * the outer type's field having been resolved first.
     */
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
     * Fetched from the Enum table by string, so these are the same objects that forString and
     * forInt return, and they can be compared with ==.
     */
    public static final Enum IR = Enum.forString("IR");
    public static final Enum VR = Enum.forString("VR");
    public static final Enum SR = Enum.forString("SR");
    /**
     * Int codes meant for switching on enumValue().intValue(). They match the codes inside Enum
     * one for one, and must keep matching.
     */
    public static final int INT_IR = 1;
    public static final int INT_VR = 2;
    public static final int INT_SR = 3;
    
    /**
     * Returns the current string as one of the Enum constants, so callers can work with a constant
     * instead of comparing text.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    /**
     * Stores the text of the given enum constant as the new value.
     */
    public abstract void set(StringEnumAbstractBase e);
    
    /**
     * Typed enumeration holding exactly one instance per allowed string. Each instance carries its
     * text and its int code, and equality rests on identity.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Package-private copies of the codes, used when the table is filled.
       */
      static final int INT_IR = 1;
      static final int INT_VR = 2;
      static final int INT_SR = 3;
      /**
       * The single lookup table behind forString and forInt. Each constant is built once here, and
       * the int given to each constructor must equal the INT_ code of the same string: IR 1, VR 2,
       * SR 3.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("IR", INT_IR), 
                    new Enum("VR", INT_VR), new Enum("SR", INT_SR) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Finds the constant whose text equals s by looking it up in the shared table; for example,
       * forString("SR") yields the SR instance.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Finds a constant by int code; for example, forInt(2) yields VR.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      /**
       * The constructor is private so that the three table entries stay the only instances, apart
       * from deserialized copies, which readResolve replaces.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Java serialization calls this after it reads an Enum. Looking the int code up again swaps
       * the fresh copy for the shared constant, which keeps identity checks such as value ==
       * Member.VR working. For example, a deserialized VR has intValue 2, and forInt(2) returns
       * the shared VR instance.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
    
    /**
     * Factory for Member values. It offers only conversion from a Java object and empty creation,
     * with no parse overloads.
     */
    public static final class Factory
    {
      /**
       * Builds a Member from a Java object, such as the string "IR", through Member.type.
       */
      public static CodeMilitaryTrainingBaseType.Member newValue(Object obj)
      {
        return (CodeMilitaryTrainingBaseType.Member)CodeMilitaryTrainingBaseType.Member.type.newValue(obj);
      }
      
      public static CodeMilitaryTrainingBaseType.Member newInstance()
      {
        return (CodeMilitaryTrainingBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryTrainingBaseType.Member.type, null);
      }
      
      public static CodeMilitaryTrainingBaseType.Member newInstance(XmlOptions options)
      {
        return (CodeMilitaryTrainingBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryTrainingBaseType.Member.type, 
          options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The second nested string type. It has its own SchemaType and cache field but defines no
   * constants, so its values are plain strings to this code.
   */
  public static abstract interface Member2
    extends XmlString
  {
    /**
     * Resolved the same way as Member, through member2Class and a separate handle in the shared
     * type system.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      ((CodeMilitaryTrainingBaseTypeClasses.member2Class == null)
      ? (CodeMilitaryTrainingBaseTypeClasses.member2Class = 
      CodeMilitaryTrainingBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeMilitaryTrainingBaseType$Member2"))
      : CodeMilitaryTrainingBaseTypeClasses.member2Class)
      .getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("anon2e32type");
    
    /**
     * Factory for Member2 values, built like Member's: conversion from a Java object plus empty
     * creation.
     */
    public static final class Factory
    {
      public static CodeMilitaryTrainingBaseType.Member2 newValue(Object obj)
      {
        return (CodeMilitaryTrainingBaseType.Member2)CodeMilitaryTrainingBaseType.Member2.type.newValue(obj);
      }
      
      public static CodeMilitaryTrainingBaseType.Member2 newInstance()
      {
        return (CodeMilitaryTrainingBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryTrainingBaseType.Member2.type, null);
      }
      
      public static CodeMilitaryTrainingBaseType.Member2 newInstance(XmlOptions options)
      {
        return (CodeMilitaryTrainingBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryTrainingBaseType.Member2.type, 
          options);
      }
      
      /**
       * The private constructor keeps this factory static-only.
       */
      private Factory() {}
    }
  }
}
