/*
 * Declares the XMLBeans binding for a schema type that extends CodeVORBaseType, adding an optional
 * nilReason attribute alongside the simple content. The static type field resolves this type's
 * SchemaType once from the same type system the base type uses. The nested Factory passes that
 * SchemaType to the context type loader, so new and parsed instances come back as CodeVORType.
 * Code values go through the inherited object-value accessors, and the nil reason through paired
 * String and NilReasonEnumeration methods.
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

public abstract interface CodeVORType
  extends CodeVORBaseType
{
  /**
   * Resolved through a helper that caches this interface's Class on first access, loading it with
   * Class.forName and rethrowing a ClassNotFoundException as a NoClassDefFoundError. The class
   * loader then locates the shared type system, and resolveHandle selects this type. If resolution
   * fails, the interface cannot initialize, and every Factory call depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeVORType$1.cachedCodeVORTypeClass == null ? (CodeVORType$1.cachedCodeVORTypeClass = CodeVORType$1.loadClass("aero.aixm.schema.x51.CodeVORType")) : CodeVORType$1.cachedCodeVORTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codevortype2c8dtype");
  
  /**
   * Redeclared from the base interface: the content stays a plain object, and instanceType reports
   * the concrete schema type of the instance.
   */
  public abstract Object getObjectValue();
  
  public abstract void setObjectValue(Object val);
  
  public abstract Object objectValue();
  
  public abstract void objectSet(Object val);
  
  public abstract SchemaType instanceType();
  
  /**
   * getNilReason gives a String view of the optional attribute and xgetNilReason gives an
   * XML-value view; isSetNilReason separates an absent attribute from a present one.
   */
  public abstract String getNilReason();
  
  public abstract NilReasonEnumeration xgetNilReason();
  
  public abstract boolean isSetNilReason();
  
  /**
   * setNilReason writes the attribute from a String and xsetNilReason from an XML value;
   * unsetNilReason removes it, so isSetNilReason then returns false.
   */
  public abstract void setNilReason(String nilReason);
  
  public abstract void xsetNilReason(NilReasonEnumeration nilReason);
  
  public abstract void unsetNilReason();
  
  /**
   * In this Factory, instances come only from newInstance or parse, and each method delegates to
   * the context type loader with CodeVORType.type before casting the result. The private
   * constructor blocks instantiation.
   */
  public static final class Factory
  {
    public static CodeVORType newInstance()
    {
      // Null options selects the loader's defaults; the two-argument overloads pass the caller's
      // options through.
      return (CodeVORType)XmlBeans.getContextTypeLoader().newInstance(CodeVORType.type, null);
    }
    
    public static CodeVORType newInstance(XmlOptions options)
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().newInstance(CodeVORType.type, options);
    }
    
    public static CodeVORType parse(String xmlString)
      throws XmlException
    {
      // Parses a whole XML document for this type, and malformed input raises XmlException. The
      // File, URL, InputStream and Reader overloads below can also raise IOException.
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(xmlString, CodeVORType.type, null);
    }
    
    public static CodeVORType parse(String xmlString, XmlOptions options)
      throws XmlException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(xmlString, CodeVORType.type, options);
    }
    
    public static CodeVORType parse(File file)
      throws XmlException, IOException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(file, CodeVORType.type, null);
    }
    
    public static CodeVORType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(file, CodeVORType.type, options);
    }
    
    public static CodeVORType parse(URL u)
      throws XmlException, IOException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(u, CodeVORType.type, null);
    }
    
    public static CodeVORType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(u, CodeVORType.type, options);
    }
    
    public static CodeVORType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(is, CodeVORType.type, null);
    }
    
    public static CodeVORType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(is, CodeVORType.type, options);
    }
    
    public static CodeVORType parse(Reader r)
      throws XmlException, IOException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(r, CodeVORType.type, null);
    }
    
    public static CodeVORType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(r, CodeVORType.type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads declare only XmlException, unlike the I/O-based
     * overloads.
     */
    public static CodeVORType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(sr, CodeVORType.type, null);
    }
    
    public static CodeVORType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(sr, CodeVORType.type, options);
    }
    
    public static CodeVORType parse(Node node)
      throws XmlException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(node, CodeVORType.type, null);
    }
    
    public static CodeVORType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(node, CodeVORType.type, options);
    }
    
    /**
     * Overloads for the XMLBeans XMLInputStream source, which can also raise XMLStreamException.
     */
    public static CodeVORType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(xis, CodeVORType.type, null);
    }
    
    public static CodeVORType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CodeVORType)XmlBeans.getContextTypeLoader().parse(xis, CodeVORType.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this type while they are read, instead
     * of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVORType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVORType.type, options);
    }
    
    private Factory() {}
  }
}
