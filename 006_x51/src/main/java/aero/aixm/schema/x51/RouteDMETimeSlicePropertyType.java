/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans: an element holding a
 * single RouteDMETimeSliceType child plus an optional boolean owns attribute. The static type
 * field finds that schema type through the class loader of this interface, with the Class object
 * cached in RouteDMETimeSlicePropertyTypeClassLookup. Instances come from the nested Factory,
 * whose every method hands that type to the context type loader to create, parse or validate.
 * Callers then read and write the child and the owns attribute through the accessors.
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

public interface RouteDMETimeSlicePropertyType extends XmlObject {
  /**
   * Evaluated once, when the interface is first initialized. If the lookup's cached Class is still
   * null, classForName loads this interface and stores it; otherwise the cached value is reused.
   * That Class's loader yields the named type system, in which the handle string is resolved. A
   * failed Class.forName surfaces as NoClassDefFoundError out of this initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RouteDMETimeSlicePropertyTypeClassLookup.routeDMETimeSlicePropertyTypeClass == null ? RouteDMETimeSlicePropertyTypeClassLookup.routeDMETimeSlicePropertyTypeClass = RouteDMETimeSlicePropertyTypeClassLookup.classForName("aero.aixm.schema.x51.RouteDMETimeSlicePropertyType") : RouteDMETimeSlicePropertyTypeClassLookup.routeDMETimeSlicePropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routedmetimeslicepropertytype95a8type");

  RouteDMETimeSliceType getRouteDMETimeSlice();

  void setRouteDMETimeSlice(RouteDMETimeSliceType routeDMETimeSlice);

  /**
   * Creates an empty time slice child inside this element and returns it, so its fields can be
   * filled in place rather than built separately and passed to the setter.
   */
  RouteDMETimeSliceType addNewRouteDMETimeSlice();

  /**
   * The owns attribute is optional. isSetOwns reports whether it is present, unsetOwns removes it,
   * and setOwns or xsetOwns writes it.
   */
  boolean getOwns();

  /**
   * Per the XMLBeans naming convention, the x-prefixed accessors work with the schema-typed
   * XmlBoolean object instead of a Java boolean.
   */
  XmlBoolean xgetOwns();

  boolean isSetOwns();

  void setOwns(boolean owns);

  void xsetOwns(XmlBoolean owns);

  void unsetOwns();

  /**
   * Static entry points for instances. The overloads differ only in input source and in whether
   * XmlOptions are passed; those without options pass null, so the loader's defaults apply.
   */
  public static final class Factory {
    public static RouteDMETimeSlicePropertyType newInstance() {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(RouteDMETimeSlicePropertyType.type, null);
    }

    public static RouteDMETimeSlicePropertyType newInstance(XmlOptions options) {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(RouteDMETimeSlicePropertyType.type, options);
    }

    /**
     * Reads the whole input against this schema type and reports malformed XML as XmlException.
     * The File, URL, InputStream and Reader overloads also declare IOException for failures
     * reading the source.
     */
    public static RouteDMETimeSlicePropertyType parse(String xmlAsString) throws XmlException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteDMETimeSlicePropertyType.type, null);
    }

    public static RouteDMETimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteDMETimeSlicePropertyType.type, options);
    }

    public static RouteDMETimeSlicePropertyType parse(File file) throws XmlException, IOException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, RouteDMETimeSlicePropertyType.type, null);
    }

    public static RouteDMETimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, RouteDMETimeSlicePropertyType.type, options);
    }

    public static RouteDMETimeSlicePropertyType parse(URL u) throws XmlException, IOException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, RouteDMETimeSlicePropertyType.type, null);
    }

    public static RouteDMETimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, RouteDMETimeSlicePropertyType.type, options);
    }

    public static RouteDMETimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, RouteDMETimeSlicePropertyType.type, null);
    }

    public static RouteDMETimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, RouteDMETimeSlicePropertyType.type, options);
    }

    public static RouteDMETimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, RouteDMETimeSlicePropertyType.type, null);
    }

    public static RouteDMETimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, RouteDMETimeSlicePropertyType.type, options);
    }

    /**
     * The StAX reader and DOM node overloads take an already-open parser or an existing tree, so
     * they declare no IOException.
     */
    public static RouteDMETimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, RouteDMETimeSlicePropertyType.type, null);
    }

    public static RouteDMETimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, RouteDMETimeSlicePropertyType.type, options);
    }

    public static RouteDMETimeSlicePropertyType parse(Node node) throws XmlException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, RouteDMETimeSlicePropertyType.type, null);
    }

    public static RouteDMETimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, RouteDMETimeSlicePropertyType.type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream type, and it reports read errors as its own
     * XMLStreamException.
     */
    public static RouteDMETimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, RouteDMETimeSlicePropertyType.type, null);
    }

    public static RouteDMETimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RouteDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, RouteDMETimeSlicePropertyType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this schema type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteDMETimeSlicePropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteDMETimeSlicePropertyType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
