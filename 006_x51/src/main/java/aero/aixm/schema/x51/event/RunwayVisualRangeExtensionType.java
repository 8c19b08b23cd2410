/*
 * Defines an XMLBeans view of an extension element that holds an ordered, repeatable list of
 * EventPropertyType children, together with a Factory that creates or parses such elements. The
 * type field is resolved once, when the interface is initialized, using the class loader of this
 * interface, which is reached through the Class cached in the helper class. Every Factory method
 * hands that type to the thread's context type loader. Callers obtain instances through Factory
 * and then edit the event list with the indexed accessors, all of which index the same list that
 * sizeOfTheEventArray counts.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RunwayVisualRangeExtensionType
  extends AbstractExtensionType
{
  /**
   * On first use the helper's cached Class is null, so it is loaded by name and stored. A missing
   * class therefore surfaces as NoClassDefFoundError rather than ClassNotFoundException. That
   * class's loader then locates the named type system, and resolveHandle picks this type out of
   * it. Every Factory call depends on this value.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RunwayVisualRangeExtensionType$1.runwayVisualRangeExtensionTypeClass == null
      ? (RunwayVisualRangeExtensionType$1.runwayVisualRangeExtensionTypeClass = RunwayVisualRangeExtensionType$1.classForName("aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType"))
      : RunwayVisualRangeExtensionType$1.runwayVisualRangeExtensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayvisualrangeextensiontypea164type");
  
  /**
   * Returns the current event children as an array, in document order.
   */
  EventPropertyType[] getTheEventArray();
  
  /**
   * Valid indices run from 0 to sizeOfTheEventArray() minus 1.
   */
  EventPropertyType getTheEventArray(int i);
  
  /**
   * Tells whether the i-th event element is marked nil with xsi:nil instead of carrying content.
   */
  boolean isNilTheEventArray(int i);
  
  int sizeOfTheEventArray();
  
  /**
   * Whole-list setter: after the call, the list size equals the length of the given array.
   */
  void setTheEventArray(EventPropertyType[] theEventArray);
  
  void setTheEventArray(int i, EventPropertyType theEvent);
  
  /**
   * Marks the i-th element nil instead of removing it; use removeTheEvent to shorten the list.
   */
  void setNilTheEventArray(int i);
  
  /**
   * Inserts an empty element before position i and returns it to be filled in. With three
   * elements, inserting at 1 moves the old element at index 1 to index 2.
   */
  EventPropertyType insertNewTheEvent(int i);
  
  /**
   * Appends an empty element at index sizeOfTheEventArray() and returns it.
   */
  EventPropertyType addNewTheEvent();
  
  /**
   * Later elements shift down by one, so when removing several elements, loop from the highest
   * index downward.
   */
  void removeTheEvent(int i);
  
  /**
   * Static entry points only; the private constructor blocks instantiation. Each overload without
   * options passes null, which the loader treats as default options.
   */
  public static final class Factory
  {
    /**
     * Creates a fresh instance of this type that is not attached to any parsed input.
     */
    public static RunwayVisualRangeExtensionType newInstance()
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeExtensionType.type, null);
    }
    
    public static RunwayVisualRangeExtensionType newInstance(XmlOptions options)
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeExtensionType.type, options);
    }
    
    /**
     * Parses the text as this type; malformed XML is reported as XmlException.
     */
    public static RunwayVisualRangeExtensionType parse(String xmlAsString)
      throws XmlException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayVisualRangeExtensionType.type, null);
    }
    
    public static RunwayVisualRangeExtensionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayVisualRangeExtensionType.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads can also throw IOException while reading the
     * source.
     */
    public static RunwayVisualRangeExtensionType parse(File file)
      throws XmlException, IOException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeExtensionType.type, null);
    }
    
    public static RunwayVisualRangeExtensionType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeExtensionType.type, options);
    }
    
    public static RunwayVisualRangeExtensionType parse(URL u)
      throws XmlException, IOException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(u, RunwayVisualRangeExtensionType.type, null);
    }
    
    public static RunwayVisualRangeExtensionType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(u, RunwayVisualRangeExtensionType.type, options);
    }
    
    public static RunwayVisualRangeExtensionType parse(InputStream is)
      throws XmlException, IOException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(is, RunwayVisualRangeExtensionType.type, null);
    }
    
    public static RunwayVisualRangeExtensionType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(is, RunwayVisualRangeExtensionType.type, options);
    }
    
    public static RunwayVisualRangeExtensionType parse(Reader r)
      throws XmlException, IOException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(r, RunwayVisualRangeExtensionType.type, null);
    }
    
    public static RunwayVisualRangeExtensionType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(r, RunwayVisualRangeExtensionType.type, options);
    }
    
    /**
     * Reads from a StAX reader; only XmlException is declared here.
     */
    public static RunwayVisualRangeExtensionType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(sr, RunwayVisualRangeExtensionType.type, null);
    }
    
    public static RunwayVisualRangeExtensionType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(sr, RunwayVisualRangeExtensionType.type, options);
    }
    
    /**
     * Builds an instance from an existing DOM node.
     */
    public static RunwayVisualRangeExtensionType parse(Node node)
      throws XmlException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeExtensionType.type, null);
    }
    
    public static RunwayVisualRangeExtensionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeExtensionType.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException can also propagate.
     */
    public static RunwayVisualRangeExtensionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(xis, RunwayVisualRangeExtensionType.type, null);
    }
    
    public static RunwayVisualRangeExtensionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RunwayVisualRangeExtensionType)XmlBeans.getContextTypeLoader().parse(xis, RunwayVisualRangeExtensionType.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates the events passing through it against this type,
     * rather than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayVisualRangeExtensionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayVisualRangeExtensionType.type, options);
    }
    
    private Factory() {}
  }
}
