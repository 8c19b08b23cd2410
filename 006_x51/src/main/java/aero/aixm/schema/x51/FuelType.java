/*
 * Declares the typed XmlBeans view of an XML object with an optional, nillable category element, a
 * repeated annotation list and a repeated extension list, on top of the members it inherits from
 * AbstractAIXMObjectType. The static type field ties the interface to its SchemaType, and every
 * Factory method passes that SchemaType to the context type loader so parsed or created objects
 * come back castable to FuelType. The nested Extension type describes one item of the extension
 * list, with its own type field and Factory. Both type fields get their Class objects through
 * FuelTypeClassRefs.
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

public interface FuelType extends AbstractAIXMObjectType {
  /**
   * Resolved once, when the interface is initialised: the Class for FuelType is fetched (and
   * cached in FuelTypeClassRefs if not yet set), its class loader locates the named XmlBeans type
   * system, and the handle picks out this type's SchemaType. A failed class lookup surfaces as
   * NoClassDefFoundError here.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FuelTypeClassRefs.fuelTypeClass != null ? FuelTypeClassRefs.fuelTypeClass : (FuelTypeClassRefs.fuelTypeClass = FuelTypeClassRefs.loadClass("aero.aixm.schema.x51.FuelType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("fueltyped149type");
  
  /**
   * The category element has three states: absent (isSetCategory false), present but marked nil
   * (isNilCategory true), or present with content. setNilCategory keeps the element and marks it
   * nil, while unsetCategory removes it entirely.
   */
  CodeFuelType getCategory();
  
  boolean isNilCategory();
  
  boolean isSetCategory();
  
  void setCategory(CodeFuelType category);
  
  /**
   * Creates an empty category element in place and returns it, so callers can fill it directly
   * instead of building a CodeFuelType first and passing it to setCategory.
   */
  CodeFuelType addNewCategory();
  
  void setNilCategory();
  
  void unsetCategory();
  
  /**
   * The array getter returns the whole annotation list at once; the indexed forms address one
   * item, and isNilAnnotationArray/setNilAnnotationArray test or apply the nil mark on that single
   * item only.
   */
  NotePropertyType[] getAnnotationArray();
  
  NotePropertyType getAnnotationArray(int index);
  
  boolean isNilAnnotationArray(int index);
  
  int sizeOfAnnotationArray();
  
  void setAnnotationArray(NotePropertyType[] annotationArray);
  
  void setAnnotationArray(int index, NotePropertyType annotation);
  
  void setNilAnnotationArray(int index);
  
  /**
   * insertNewAnnotation places a fresh item at the given index and shifts later items along;
   * addNewAnnotation appends at the end, so after it the new item sits at sizeOfAnnotationArray()
   * - 1.
   */
  NotePropertyType insertNewAnnotation(int index);
  
  NotePropertyType addNewAnnotation();
  
  void removeAnnotation(int index);
  
  /**
   * Extension items follow the same indexed pattern as annotations but have no nil variants, so an
   * item is either present or removed with removeExtension.
   */
  Extension[] getExtensionArray();
  
  Extension getExtensionArray(int index);
  
  int sizeOfExtensionArray();
  
  void setExtensionArray(Extension[] extensionArray);
  
  void setExtensionArray(int index, Extension extension);
  
  Extension insertNewExtension(int index);
  
  Extension addNewExtension();
  
  void removeExtension(int index);
  
  /**
   * Each overload forwards to the context type loader with FuelType.type; the variant without
   * options passes null in place of an XmlOptions. Parse overloads throw XmlException when the
   * input cannot be read as this type.
   */
  public static final class Factory {
    public static FuelType newInstance() {
      return (FuelType)XmlBeans.getContextTypeLoader().newInstance(FuelType.type, null);
    }
    
    public static FuelType newInstance(XmlOptions options) {
      return (FuelType)XmlBeans.getContextTypeLoader().newInstance(FuelType.type, options);
    }
    
    public static FuelType parse(String xmlAsString) throws XmlException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FuelType.type, null);
    }
    
    public static FuelType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FuelType.type, options);
    }
    
    public static FuelType parse(File file) throws XmlException, IOException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(file, FuelType.type, null);
    }
    
    public static FuelType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(file, FuelType.type, options);
    }
    
    public static FuelType parse(URL u) throws XmlException, IOException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(u, FuelType.type, null);
    }
    
    public static FuelType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(u, FuelType.type, options);
    }
    
    public static FuelType parse(InputStream is) throws XmlException, IOException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(is, FuelType.type, null);
    }
    
    public static FuelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(is, FuelType.type, options);
    }
    
    public static FuelType parse(Reader r) throws XmlException, IOException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(r, FuelType.type, null);
    }
    
    public static FuelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(r, FuelType.type, options);
    }
    
    public static FuelType parse(XMLStreamReader sr) throws XmlException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(sr, FuelType.type, null);
    }
    
    public static FuelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(sr, FuelType.type, options);
    }
    
    public static FuelType parse(Node node) throws XmlException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(node, FuelType.type, null);
    }
    
    public static FuelType parse(Node node, XmlOptions options) throws XmlException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(node, FuelType.type, options);
    }
    
    public static FuelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(xis, FuelType.type, null);
    }
    
    public static FuelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FuelType)XmlBeans.getContextTypeLoader().parse(xis, FuelType.type, options);
    }
    
    /**
     * Wraps an existing XMLInputStream so that its events are checked against FuelType.type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuelType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuelType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * One item of FuelType's extension list: it holds an abstract fuel extension element and an
   * optional boolean owns attribute, and it resolves its own SchemaType the same way the outer
   * type does.
   */
  public static interface Extension extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FuelTypeClassRefs.fuelTypeExtensionClass != null ? FuelTypeClassRefs.fuelTypeExtensionClass : (FuelTypeClassRefs.fuelTypeExtensionClass = FuelTypeClassRefs.loadClass("aero.aixm.schema.x51.FuelType$Extension"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension35beelemtype");
    
    AbstractExtensionType getAbstractFuelExtension();
    
    void setAbstractFuelExtension(AbstractExtensionType abstractFuelExtension);
    
    AbstractExtensionType addNewAbstractFuelExtension();
    
    /**
     * getOwns gives the attribute as a Java boolean, while xgetOwns returns the XmlBoolean node;
     * isSetOwns and unsetOwns test or remove the attribute itself.
     */
    boolean getOwns();
    
    XmlBoolean xgetOwns();
    
    boolean isSetOwns();
    
    void setOwns(boolean owns);
    
    void xsetOwns(XmlBoolean owns);
    
    void unsetOwns();
    
    public static final class Factory {
      public static FuelType.Extension newInstance() {
        return (FuelType.Extension)XmlBeans.getContextTypeLoader().newInstance(FuelType.Extension.type, null);
      }
      
      public static FuelType.Extension newInstance(XmlOptions options) {
        return (FuelType.Extension)XmlBeans.getContextTypeLoader().newInstance(FuelType.Extension.type, options);
      }
      
      private Factory() {}
    }
  }
}
