/*
 * Declares the XMLBeans binding for a schema type that extends CodeVASISBaseType with an optional
 * nilReason attribute. The static type field resolves the compiled SchemaType once, through the
 * class loader of this interface. Every Factory method hands that SchemaType to the context type
 * loader, so created or parsed documents come back bound to this interface. Callers obtain values
 * through Factory, then read or change the content through the object-value accessors and the
 * nilReason get, set, isSet and unset methods.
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

public abstract interface CodeVASISType
  extends CodeVASISBaseType
{
  /**
   * Resolved when the interface is initialized. The helper class caches the Class object for this
   * interface on first use, loading it with Class.forName and turning a ClassNotFoundException
   * into a NoClassDefFoundError that keeps the original as its cause. That class's loader then
   * locates the named type system, and resolveHandle picks this type out of it. Every Factory
   * method below relies on this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeVASISType$1.cachedCodeVASISTypeClass == null ? (CodeVASISType$1.cachedCodeVASISTypeClass = CodeVASISType$1.loadClass("aero.aixm.schema.x51.CodeVASISType")) : CodeVASISType$1.cachedCodeVASISTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codevasistype5f06type");
  
  /**
   * Returns the simple content as a plain Java object, and setObjectValue replaces it;
   * instanceType reports the concrete schema type of the instance.
   */
  public abstract Object getObjectValue();
  
  public abstract void setObjectValue(Object val);
  
  public abstract Object objectValue();
  
  public abstract void objectSet(Object val);
  
  public abstract SchemaType instanceType();
  
  /**
   * getNilReason reads the attribute as a String, while xgetNilReason returns it as a
   * NilReasonEnumeration XML value; isSetNilReason distinguishes an absent attribute from a
   * present one.
   */
  public abstract String getNilReason();
  
  public abstract NilReasonEnumeration xgetNilReason();
  
  public abstract boolean isSetNilReason();
  
  /**
   * setNilReason writes the attribute from a String and xsetNilReason from an XML value;
   * unsetNilReason removes it, after which isSetNilReason returns false.
   */
  public abstract void setNilReason(String nilReason);
  
  public abstract void xsetNilReason(NilReasonEnumeration nilReason);
  
  public abstract void unsetNilReason();
  
  /**
   * Every method delegates to the context type loader with CodeVASISType.type and casts the result
   * to this interface; the private constructor keeps the class from being instantiated.
   */
  public static final class Factory
  {
    public static CodeVASISType newInstance()
    {
      // Passing null options means the loader's defaults; each two-argument overload passes the
      // caller's XmlOptions through unchanged.
      return (CodeVASISType)XmlBeans.getContextTypeLoader().newInstance(CodeVASISType.type, null);
    }
    
    public static CodeVASISType newInstance(XmlOptions options)
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().newInstance(CodeVASISType.type, options);
    }
    
    public static CodeVASISType parse(String xmlString)
      throws XmlException
    {
      // Parses the whole string as an XML document of this type, and malformed input surfaces as
      // XmlException. The File, URL, InputStream and Reader overloads below do the same on other
      // sources and can also throw IOException when reading fails.
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(xmlString, CodeVASISType.type, null);
    }
    
    public static CodeVASISType parse(String xmlString, XmlOptions options)
      throws XmlException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(xmlString, CodeVASISType.type, options);
    }
    
    public static CodeVASISType parse(File file)
      throws XmlException, IOException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(file, CodeVASISType.type, null);
    }
    
    public static CodeVASISType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(file, CodeVASISType.type, options);
    }
    
    public static CodeVASISType parse(URL u)
      throws XmlException, IOException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(u, CodeVASISType.type, null);
    }
    
    public static CodeVASISType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(u, CodeVASISType.type, options);
    }
    
    public static CodeVASISType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(is, CodeVASISType.type, null);
    }
    
    public static CodeVASISType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(is, CodeVASISType.type, options);
    }
    
    public static CodeVASISType parse(Reader r)
      throws XmlException, IOException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(r, CodeVASISType.type, null);
    }
    
    public static CodeVASISType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(r, CodeVASISType.type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads declare only XmlException, unlike the I/O-based ones
     * above.
     */
    public static CodeVASISType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(sr, CodeVASISType.type, null);
    }
    
    public static CodeVASISType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(sr, CodeVASISType.type, options);
    }
    
    public static CodeVASISType parse(Node node)
      throws XmlException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(node, CodeVASISType.type, null);
    }
    
    public static CodeVASISType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(node, CodeVASISType.type, options);
    }
    
    /**
     * Overloads for the XMLBeans XMLInputStream source, which can also throw XMLStreamException.
     */
    public static CodeVASISType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(xis, CodeVASISType.type, null);
    }
    
    public static CodeVASISType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CodeVASISType)XmlBeans.getContextTypeLoader().parse(xis, CodeVASISType.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVASISType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVASISType.type, options);
    }
    
    private Factory() {}
  }
}
