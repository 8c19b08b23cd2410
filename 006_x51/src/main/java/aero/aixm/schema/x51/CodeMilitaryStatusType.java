/*
 * Gives typed XmlBeans access to one schema type. The interface adds optional nilReason accessors
 * on top of CodeMilitaryStatusBaseType, and its nested Factory creates or parses instances bound
 * to that type. The static type field is resolved once, when the interface is initialized. Every
 * Factory method passes that field to the context type loader and casts what comes back to this
 * interface. The class loader used to find the schema type system comes from the Class object
 * cached in CodeMilitaryStatusTypeClasses, so that helper must resolve this interface's own name.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeMilitaryStatusType
  extends CodeMilitaryStatusBaseType
{
  /**
   * Finds the schema type system through the class loader that loaded this interface, then
   * resolves this type inside it by its handle string. The cached Class is filled on first use
   * through classForName, which turns a ClassNotFoundException into a NoClassDefFoundError. The
   * system name and handle must match the schema resources on the class path, or the type cannot
   * be found.
   */
  static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                  ((CodeMilitaryStatusTypeClasses.codeMilitaryStatusTypeClass == null)
                      ? (CodeMilitaryStatusTypeClasses.codeMilitaryStatusTypeClass = 
                          CodeMilitaryStatusTypeClasses.classForName("aero.aixm.schema.x51.CodeMilitaryStatusType"))
                      : CodeMilitaryStatusTypeClasses.codeMilitaryStatusTypeClass).getClassLoader(), 
                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
                ).resolveHandle("codemilitarystatustypec37ftype");
  
  /**
   * Reads the content as a plain Java object, and setObjectValue replaces it; XmlBeans converts to
   * and from the schema value.
   */
  Object getObjectValue();
  
  void setObjectValue(Object val);
  
  /**
   * Gives the same Java-object access under the names objectValue and objectSet, which come from
   * the XmlBeans simple-value contract.
   */
  Object objectValue();
  
  void objectSet(Object val);
  
  /**
   * Returns the schema type the current instance actually has, which can be narrower than the
   * static type field.
   */
  SchemaType instanceType();
  
  /**
   * Returns the nilReason attribute as a string. The attribute is optional, so callers check
   * isSetNilReason first, and unsetNilReason removes it.
   */
  String getNilReason();
  
  /**
   * Returns the same attribute as a typed NilReasonEnumeration object, for schema-level access
   * instead of a plain string.
   */
  NilReasonEnumeration xgetNilReason();
  
  boolean isSetNilReason();
  
  /**
   * setNilReason writes the attribute from a string and xsetNilReason from a typed value; after
   * either one, isSetNilReason reports true.
   */
  void setNilReason(String nilReason);
  
  void xsetNilReason(NilReasonEnumeration nilReason);
  
  void unsetNilReason();
  
  /**
   * Each overload hands the fixed schema type and the optional XmlOptions to the thread's context
   * type loader, with null meaning defaults, and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance that is not read from any input.
     */
    public static CodeMilitaryStatusType newInstance()
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryStatusType.type, null);
    }
    
    public static CodeMilitaryStatusType newInstance(XmlOptions options)
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryStatusType.type, options);
    }
    
    /**
     * Parses XML text and reports malformed input as XmlException; the overloads that read files,
     * URLs, streams or readers can also throw IOException.
     */
    public static CodeMilitaryStatusType parse(String xmlAsString)
      throws XmlException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMilitaryStatusType.type, null);
    }
    
    public static CodeMilitaryStatusType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMilitaryStatusType.type, options);
    }
    
    public static CodeMilitaryStatusType parse(File file)
      throws XmlException, IOException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(file, CodeMilitaryStatusType.type, null);
    }
    
    public static CodeMilitaryStatusType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(file, CodeMilitaryStatusType.type, options);
    }
    
    public static CodeMilitaryStatusType parse(URL u)
      throws XmlException, IOException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(u, CodeMilitaryStatusType.type, null);
    }
    
    public static CodeMilitaryStatusType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(u, CodeMilitaryStatusType.type, options);
    }
    
    public static CodeMilitaryStatusType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(is, CodeMilitaryStatusType.type, null);
    }
    
    public static CodeMilitaryStatusType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(is, CodeMilitaryStatusType.type, options);
    }
    
    public static CodeMilitaryStatusType parse(Reader r)
      throws XmlException, IOException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(r, CodeMilitaryStatusType.type, null);
    }
    
    public static CodeMilitaryStatusType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(r, CodeMilitaryStatusType.type, options);
    }
    
    public static CodeMilitaryStatusType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(sr, CodeMilitaryStatusType.type, null);
    }
    
    public static CodeMilitaryStatusType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(sr, CodeMilitaryStatusType.type, options);
    }
    
    public static CodeMilitaryStatusType parse(Node node)
      throws XmlException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(node, CodeMilitaryStatusType.type, null);
    }
    
    public static CodeMilitaryStatusType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(node, CodeMilitaryStatusType.type, options);
    }
    
    public static CodeMilitaryStatusType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(xis, CodeMilitaryStatusType.type, null);
    }
    
    public static CodeMilitaryStatusType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CodeMilitaryStatusType)XmlBeans.getContextTypeLoader().parse(xis, CodeMilitaryStatusType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMilitaryStatusType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMilitaryStatusType.type, options);
    }
    
    /**
     * The private constructor stops the factory from being instantiated, so only its static
     * methods are used.
     */
    private Factory() {}
  }
}
