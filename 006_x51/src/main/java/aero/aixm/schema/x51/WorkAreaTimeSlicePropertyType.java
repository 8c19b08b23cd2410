/*
 * Declares the XMLBeans binding for a schema type that holds one WorkAreaTimeSlice child element
 * and an optional boolean owns attribute. The static type handle is resolved once, while the
 * interface initializes, from the compiled type system reached through this interface's class
 * loader. Each Factory method passes that handle to the context type loader, so created or parsed
 * content is bound as this type. For owns, getOwns and setOwns use a plain boolean, xgetOwns and
 * xsetOwns use the XmlBoolean node, and isSetOwns and unsetOwns deal with whether the attribute is
 * present at all.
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
 * An XML Schema type for time slice properties.
 */
public interface WorkAreaTimeSlicePropertyType extends XmlObject {

  /**
   * The class reference is stored in the loader's static field on first use, so later reads reuse
   * it instead of looking the class up by name again. Its class loader then locates the named
   * compiled type system, and resolveHandle picks this type from it. If the class cannot be found,
   * loadClass rethrows the error and initialization of this interface fails.
   */
  SchemaType           type          = (SchemaType)XmlBeans.typeSystemForClassLoader((WorkAreaTimeSlicePropertyTypeLoader.workAreaTimeSlicePropertyTypeClass == null?(WorkAreaTimeSlicePropertyTypeLoader.workAreaTimeSlicePropertyTypeClass = WorkAreaTimeSlicePropertyTypeLoader.loadClass("aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType")):WorkAreaTimeSlicePropertyTypeLoader.workAreaTimeSlicePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("workareatimeslicepropertytypef93dtype");
  
  /**
   * Gets the WorkAreaTimeSlice element.
   *
   * Java element type: WorkAreaTimeSliceType
   */
  WorkAreaTimeSliceType getWorkAreaTimeSlice();
  
  /**
   * Sets the WorkAreaTimeSlice element.
   * 
   * Java element type: WorkAreaTimeSliceType
   */
  void setWorkAreaTimeSlice (WorkAreaTimeSliceType workAreaTimeSlice);
  
  /**
   * Adds a new WorkAreaTimeSlice element.
   * 
   * Java element type: WorkAreaTimeSliceType
   */
  WorkAreaTimeSliceType addNewWorkAreaTimeSlice();
  
  /**
   * Gets the owns attribute.
   */
  boolean getOwns();
  
  /**
   * Gets the attributed owns attribute.
   */
  XmlBoolean xgetOwns();
  
  /**
   * Tests if the owns attribute is set.
   */
  boolean isSetOwns();
  
  /**
   * Sets the owns attribute.
   */
  void setOwns(boolean owns);
  
  /**
   * Sets the attributed owns attribute.
   */
  void xsetOwns(XmlBoolean owns);
  
  /**
   * Unsets the owns attribute.
   */
  void unsetOwns();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance with default settings; the null argument means no XmlOptions are
     * applied.
     */
    public static WorkAreaTimeSlicePropertyType newInstance() {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(WorkAreaTimeSlicePropertyType.type, null);
    }
    
    /**
     * Same as above, with the caller's options handed to the type loader as given.
     */
    public static WorkAreaTimeSlicePropertyType newInstance(XmlOptions options) {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(WorkAreaTimeSlicePropertyType.type, options);
    }

    /**
     * Parses the whole string and binds its root as this type; malformed XML, or content that does
     * not fit the type, raises XmlException.
     */
    public static WorkAreaTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkAreaTimeSlicePropertyType.type, null);
    }
    
    public static WorkAreaTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkAreaTimeSlicePropertyType.type, options);
    }
    
    /**
     * Reads from the file; I/O failures surface as IOException, separate from XmlException for bad
     * content.
     */
    public static WorkAreaTimeSlicePropertyType parse(File file) throws XmlException, IOException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, WorkAreaTimeSlicePropertyType.type, null);
    }
    
    public static WorkAreaTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, WorkAreaTimeSlicePropertyType.type, options);
    }
    
    /**
     * Fetches and parses the resource at the URL, with the same two kinds of failure as the file
     * variant.
     */
    public static WorkAreaTimeSlicePropertyType parse(URL url) throws XmlException, IOException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(url, WorkAreaTimeSlicePropertyType.type, null);
    }
    
    public static WorkAreaTimeSlicePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(url, WorkAreaTimeSlicePropertyType.type, options);
    }
    
    /**
     * Reads the XML as bytes from the stream, whereas the Reader variant below takes characters
     * that are already decoded.
     */
    public static WorkAreaTimeSlicePropertyType parse(InputStream inputStream) throws XmlException, IOException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, WorkAreaTimeSlicePropertyType.type, null);
    }
    
    public static WorkAreaTimeSlicePropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, WorkAreaTimeSlicePropertyType.type, options);
    }
    
    /**
     * Reads characters from the Reader, so any byte decoding has already been done by the Reader.
     */
    public static WorkAreaTimeSlicePropertyType parse(Reader reader) throws XmlException, IOException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(reader, WorkAreaTimeSlicePropertyType.type, null);
    }
    
    public static WorkAreaTimeSlicePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(reader, WorkAreaTimeSlicePropertyType.type, options);
    }
    
    /**
     * Binds content pulled from a StAX reader; only XmlException is declared here.
     */
    public static WorkAreaTimeSlicePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkAreaTimeSlicePropertyType.type, null);
    }
    
    public static WorkAreaTimeSlicePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkAreaTimeSlicePropertyType.type, options);
    }
    
    /**
     * Binds an existing DOM node as this type instead of reading text.
     */
    public static WorkAreaTimeSlicePropertyType parse(Node node) throws XmlException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, WorkAreaTimeSlicePropertyType.type, null);
    }
    
    public static WorkAreaTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, WorkAreaTimeSlicePropertyType.type, options);
    }
    
    /**
     * Takes the XMLBeans-specific event stream, which can also raise XMLStreamException.
     */
    public static WorkAreaTimeSlicePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkAreaTimeSlicePropertyType.type, null);
    }
    
    public static WorkAreaTimeSlicePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (WorkAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkAreaTimeSlicePropertyType.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkAreaTimeSlicePropertyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkAreaTimeSlicePropertyType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
