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
 * An XML Schema type for work area time slice.
 */
public interface WorkAreaTimeSliceType extends AbstractAIXMTimeSliceType {

  /**
   * Resolved once, from the same compiled type system as the property type. Its handle names the
   * time slice type, and a resolve failure makes every factory method unusable.
   */
  SchemaType           type          = (SchemaType)XmlBeans.typeSystemForClassLoader((WorkAreaTimeSliceTypeLoader.workAreaTimeSliceTypeClass == null?(WorkAreaTimeSliceTypeLoader.workAreaTimeSliceTypeClass = WorkAreaTimeSliceTypeLoader.loadClass("aero.aixm.schema.x51.WorkAreaTimeSliceType")):WorkAreaTimeSliceTypeLoader.workAreaTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("workareatimeslicetype6bc8type");
  
  /**
   * Gets the type element.
   *
   * Java element type: CodeWorkAreaType
   */
  CodeWorkAreaType getType();
  
  /**
   * Tests to see if the type element is nil.
   */
  boolean isNilType();
  
  /**
   * Tests to see if the type element is set.
   */
  boolean isSetType();
  
  /**
   * Sets the type element.
   *
   * Java element type: CodeWorkAreaType
   */
  void setType(CodeWorkAreaType type);
  
  /**
   * Adds a new type element.
   *
   * Java element type: CodeWorkAreaType
   */
  CodeWorkAreaType addNewType();
  
  /**
   * Nils the type element.
   */
  void setNilType();
  
  /**
   * Unsets the type element.
   */
  void unsetType();
  
  /**
   * Gets the plannedOperational element.
   *
   * Java element type: DateType
   */
  DateType getPlannedOperational();
  
  /**
   * Tests to see if the plannedOperational element is nil.
   */
  boolean isNilPlannedOperational();
  
  /**
   * Tests to see if the plannedOperational element is set.
   */
  boolean isSetPlannedOperational();
  
  /**
   * Sets the plannedOperational element.
   *
   * Java element type: DateType
   */
  void setPlannedOperational(DateType plannedOperational);
  
  /**
   * Adds a new plannedOperational element.
   *
   * Java element type: DateType
   */
  DateType addNewPlannedOperational();
  
  /**
   * Nils the plannedOperational element.
   */
  void setNilPlannedOperational();
  
  /**
   * Unsets the plannedOperational element.
   */
  void unsetPlannedOperational();
  
  /**
   * Gets the associatedAirportHeliport element.
   *
   * Java element type: AirportHeliportPropertyType
   */
  AirportHeliportPropertyType getAssociatedAirportHeliport();
  
  /**
   * Tests to see if the associatedAirportHeliport element is nil.
   */
  boolean isNilAssociatedAirportHeliport();
  
  /**
   * Tests to see if the associatedAirportHeliport element is set.
   */
  boolean isSetAssociatedAirportHeliport();
  
  /**
   * Sets the associatedAirportHeliport element.
   *
   * Java element type: AirportHeliportPropertyType
   */
  void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport);
  
  /**
   * Adds a new associatedAirportHeliport element.
   *
   * Java element type: AirportHeliportPropertyType
   */
  AirportHeliportPropertyType addNewAssociatedAirportHeliport();
  
  /**
   * Nils the associatedAirportHeliport element.
   */
  void setNilAssociatedAirportHeliport();
  
  /**
   * Unsets the associatedAirportHeliport element.
   */
  void unsetAssociatedAirportHeliport();
  
  /**
   * Gets the extent element.
   *
   * Java element type: ElevatedSurfacePropertyType
   */
  ElevatedSurfacePropertyType getExtent();
  
  /**
   * Tests to see if the extent element is nil.
   */
  boolean isNilExtent();
  
  /**
   * Tests to see if the extent element is set.
   */
  boolean isSetExtent();
  
  /**
   * Sets the extent element.
   *
   * Java element type: ElevatedSurfacePropertyType
   */
  void setExtent(ElevatedSurfacePropertyType extent);
  
  /**
   * Adds a new extent element.
   *
   * Java element type: ElevatedSurfacePropertyType
   */
  ElevatedSurfacePropertyType addNewExtent();
  
  /**
   * Nils the extent element.
   */
  void setNilExtent();
  
  /**
   * Unsets the extent element.
   */
  void unsetExtent();
  
  /**
   * Gets the "activation" element.
   */
  WorkareaActivityPropertyType[] getActivationArray();
  
  /**
   * Gets the "activation" element.
   */
  WorkareaActivityPropertyType getActivationArray(int i);
  
  /**
   * Tests to see if the "activation" element is nil.
   */
  boolean isNilActivationArray(int i);
  
  /**
   * Returns the number of array "activation" element.
   */
  int sizeOfActivationArray();
  
  /**
   * Sets the array "activation" element.
   */
  void setActivationArray(WorkareaActivityPropertyType[] activationArray);
  
  /**
   * Sets the "activation" element.
   */
  void setActivationArray(int i, WorkareaActivityPropertyType activation);
  
  /**
   * Nils the "activation" element.
   */
  void setNilActivationArray(int i);
  
  /**
   * Inserts a new "activation" element.
   */
  WorkareaActivityPropertyType insertNewActivation(int i);
  
  /**
   * Adds a new "activation" element.
   */
  WorkareaActivityPropertyType addNewActivation();
  
  /**
   * Removes the "activation" element.
   */
  void removeActivation(int i);
  
  /**
   * Gets the "annotation" element.
   */
  NotePropertyType[] getAnnotationArray();
  
  /**
   * Gets the "annotation" element.
   */
  NotePropertyType getAnnotationArray(int i);
  
  /**
   * Tests to see if the "annotation" element is nil.
   */
  boolean isNilAnnotationArray(int i);
  
  /**
   * Returns the number of array "annotation" element.
   */
  int sizeOfAnnotationArray();
  
  /**
   * Sets the array "annotation" element.
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);
  
  /**
   * Sets the "annotation" element.
   */
  void setAnnotationArray(int i, NotePropertyType annotation);
  
  /**
   * Nils the "annotation" element.
   */
  void setNilAnnotationArray(int i);
  
  /**
   * Inserts a new "annotation" element.
   */
  NotePropertyType insertNewAnnotation(int i);
  
  /**
   * Adds a new "annotation" element.
   */
  NotePropertyType addNewAnnotation();
  
  /**
   * Removes the "annotation" element.
   */
  void removeAnnotation(int i);
  
  /**
   * Gets the "Extension" element.
   */
  Extension[] getExtensionArray();
  
  /**
   * Gets the "Extension" element.
   */
  Extension getExtensionArray(int i);
  
  /**
   * Returns the number of array "Extension" element.
   */
  int sizeOfExtensionArray();
  
  /**
   * Sets the array "Extension" element.
   */
  void setExtensionArray(Extension[] extensionArray);
  
  /**
   * Sets the "Extension" element.
   */
  void setExtensionArray(int i, Extension extension);
  
  /**
   * Inserts a new "Extension" element.
   */
  Extension insertNewExtension(int i);
  
  /**
   * Adds a new "Extension" element.
   */
  Extension addNewExtension();
  
  /**
   * Removes the "Extension" element.
   */
  void removeExtension(int i);
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty time slice. Inherited time slice content from AbstractAIXMTimeSliceType is
     * also unset until filled in.
     */
    public static WorkAreaTimeSliceType newInstance() {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(WorkAreaTimeSliceType.type, null);
    }
    
    public static WorkAreaTimeSliceType newInstance(XmlOptions options) {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(WorkAreaTimeSliceType.type, options);
    }

    /**
     * Each parse overload checks the input against this type, throwing XmlException or failing the
     * cast on mismatch. The caller keeps ownership of any stream, reader or node passed in.
     */
    public static WorkAreaTimeSliceType parse(String xmlAsString) throws XmlException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkAreaTimeSliceType.type, null);
    }
    
    public static WorkAreaTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkAreaTimeSliceType.type, options);
    }
    
    public static WorkAreaTimeSliceType parse(File file) throws XmlException, IOException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, WorkAreaTimeSliceType.type, null);
    }
    
    public static WorkAreaTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, WorkAreaTimeSliceType.type, options);
    }
    
    public static WorkAreaTimeSliceType parse(URL url) throws XmlException, IOException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(url, WorkAreaTimeSliceType.type, null);
    }
    
    public static WorkAreaTimeSliceType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(url, WorkAreaTimeSliceType.type, options);
    }
    
    public static WorkAreaTimeSliceType parse(InputStream inputStream) throws XmlException, IOException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(inputStream, WorkAreaTimeSliceType.type, null);
    }
    
    public static WorkAreaTimeSliceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(inputStream, WorkAreaTimeSliceType.type, options);
    }
    
    public static WorkAreaTimeSliceType parse(Reader reader) throws XmlException, IOException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(reader, WorkAreaTimeSliceType.type, null);
    }
    
    public static WorkAreaTimeSliceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(reader, WorkAreaTimeSliceType.type, options);
    }
    
    public static WorkAreaTimeSliceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkAreaTimeSliceType.type, null);
    }
    
    public static WorkAreaTimeSliceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkAreaTimeSliceType.type, options);
    }
    
    public static WorkAreaTimeSliceType parse(Node node) throws XmlException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, WorkAreaTimeSliceType.type, null);
    }
    
    public static WorkAreaTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, WorkAreaTimeSliceType.type, options);
    }
    
    public static WorkAreaTimeSliceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkAreaTimeSliceType.type, null);
    }
    
    public static WorkAreaTimeSliceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (WorkAreaTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkAreaTimeSliceType.type, options);
    }
    
    /**
     * Validates events against this type while they are read through the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkAreaTimeSliceType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkAreaTimeSliceType.type, options);
    }
    
    /**
     * Prevents instantiation. All access goes through the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Schema type for the Extension element of a work area time slice.
   */
  interface Extension extends XmlObject {

    /**
     * Cached separately from the outer type, so looking up Extension does not depend on the outer
     * field having been resolved.
     */
    SchemaType           type          = (SchemaType)XmlBeans.typeSystemForClassLoader((WorkAreaTimeSliceTypeLoader.extensionClass == null?(WorkAreaTimeSliceTypeLoader.extensionClass = WorkAreaTimeSliceTypeLoader.loadClass("aero.aixm.schema.x51.WorkAreaTimeSliceType$Extension")):WorkAreaTimeSliceTypeLoader.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionad73elemtype");
    
    /**
     * Gets the AbstractWorkAreaExtension element.
     *
     * Java substitution property: AbstractExtensionType
     */
    AbstractExtensionType getAbstractWorkAreaExtension();
    
    /**
     * Sets the AbstractWorkAreaExtension element.
     * Java substitution property: AbstractExtensionType
     */
    void setAbstractWorkAreaExtension (AbstractExtensionType abstractWorkAreaExtension);
    
    /**
     * Adds a new AbstractWorkAreaExtension element.
     *
     * Java substitution property: AbstractExtensionType
     */
    AbstractExtensionType addNewAbstractWorkAreaExtension();
    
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
       * Only newInstance is offered. An Extension cannot be parsed directly; it is obtained
       * through the parent time slice or created empty.
       */
      public static Extension newInstance() {
      return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
      }
    
      public static Extension newInstance(XmlOptions options) {
        return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
      }

      /**
       * Prevents instantiation. All access goes through the static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
