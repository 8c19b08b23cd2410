/*
 * Binds one XML schema complex type to a Java interface whose implementation is supplied at run
 * time by the XMLBeans type system. The type holds at most one special navigation system
 * time-slice child, reached through get, set and addNew, and an optional boolean owns attribute
 * with the usual XMLBeans accessor set. The nested Factory is the only way to obtain instances:
 * every method passes the static type field to the context type loader, either to build an empty
 * instance or to parse XML from a string, file, URL, stream, reader, DOM node or StAX reader.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also support the generic XMLBeans operations such as cursors,
 * validation and copying alongside the typed accessors below.
 */
public abstract interface SpecialNavigationSystemTimeSlicePropertyType
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialised, by loading the named type system through this
   * interface's own class loader and looking up the handle; every Factory method depends on this
   * field, so a failure here makes the whole interface unusable.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpecialNavigationSystemTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("specialnavigationsystemtimeslicepropertytype8df1type");
  
  /**
   * Returns the current time-slice child element as a typed view of the underlying XML.
   */
  public abstract SpecialNavigationSystemTimeSliceType getSpecialNavigationSystemTimeSlice();
  
  /**
   * Replaces the content of the time-slice child with that of the given object, creating the child
   * if it is absent.
   */
  public abstract void setSpecialNavigationSystemTimeSlice(SpecialNavigationSystemTimeSliceType timeSlice);
  
  /**
   * Creates an empty time-slice child in place and returns it, so callers can fill it directly
   * rather than building a separate object and passing it to the setter.
   */
  public abstract SpecialNavigationSystemTimeSliceType addNewSpecialNavigationSystemTimeSlice();
  
  /**
   * A primitive boolean cannot express that the attribute is missing, so pair this with isSetOwns
   * when absence and false must be told apart.
   */
  public abstract boolean getOwns()
    
    ;
  
  /**
   * Returns the attribute as an XmlBoolean, which keeps the schema-typed value and allows
   * validation, unlike the plain boolean getter.
   */
  public abstract XmlBoolean xgetOwns()
    
    ;
  
  /**
   * Reports whether the owns attribute is present in the XML at all.
   */
  public abstract boolean isSetOwns();
  
  public abstract void setOwns(boolean owns)
    
    ;
  
  /**
   * Sets the attribute from a schema-typed value instead of a Java boolean.
   */
  public abstract void xsetOwns(XmlBoolean owns)
    
    ;
  
  /**
   * Removes the owns attribute, after which isSetOwns reports false.
   */
  public abstract void unsetOwns();
  
  /**
   * Holds only static helpers; each pair of overloads differs only in passing null or the caller's
   * XmlOptions to the loader, so null means the loader's default options.
   */
  public static final class Factory
  {
    public static SpecialNavigationSystemTimeSlicePropertyType newInstance()
    {
      // Builds a new, empty instance of this schema type through the context type loader of the
      // current thread.
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(SpecialNavigationSystemTimeSlicePropertyType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType newInstance(XmlOptions options)
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(SpecialNavigationSystemTimeSlicePropertyType.type, options);
    }
    
    /**
     * Parses the text and returns it typed as this schema type; malformed input surfaces as
     * XmlException.
     */
    public static SpecialNavigationSystemTimeSlicePropertyType parse(String xmlAsString)
      throws XmlException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialNavigationSystemTimeSlicePropertyType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialNavigationSystemTimeSlicePropertyType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(File file)
      throws XmlException, IOException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, SpecialNavigationSystemTimeSlicePropertyType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, SpecialNavigationSystemTimeSlicePropertyType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(URL u)
      throws XmlException, IOException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(u, SpecialNavigationSystemTimeSlicePropertyType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(u, SpecialNavigationSystemTimeSlicePropertyType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(InputStream is)
      throws XmlException, IOException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(is, SpecialNavigationSystemTimeSlicePropertyType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(is, SpecialNavigationSystemTimeSlicePropertyType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(Reader r)
      throws XmlException, IOException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(r, SpecialNavigationSystemTimeSlicePropertyType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(r, SpecialNavigationSystemTimeSlicePropertyType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(sr, SpecialNavigationSystemTimeSlicePropertyType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(sr, SpecialNavigationSystemTimeSlicePropertyType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(Node node)
      throws XmlException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, SpecialNavigationSystemTimeSlicePropertyType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, SpecialNavigationSystemTimeSlicePropertyType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xis, SpecialNavigationSystemTimeSlicePropertyType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SpecialNavigationSystemTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xis, SpecialNavigationSystemTimeSlicePropertyType.type, options);
    }
    

    /**
     * Wraps an XMLInputStream so that the events read through it are checked against this schema
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialNavigationSystemTimeSlicePropertyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialNavigationSystemTimeSlicePropertyType.type, options);
    }
    
    /**
     * Private so that Factory can never be instantiated; it serves only as a holder of static
     * methods.
     */
    private Factory() {}
  }
}
