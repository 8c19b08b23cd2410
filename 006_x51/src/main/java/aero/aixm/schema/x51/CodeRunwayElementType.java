/*
 * Declares the XMLBeans binding for a runway element code value, read and written as a plain
 * Object, plus an optional nilReason attribute available both as a String and as a typed
 * NilReasonEnumeration. The static type field resolves the matching SchemaType once, when the
 * interface is initialised. Every Factory method passes that type to the context type loader and
 * casts the result, so creating, parsing and stream validation all work against the same schema
 * type.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CodeRunwayElementType extends CodeRunwayElementBaseType {
  /**
   * Looks up the schema type by handle in the type system found through this interface's class
   * loader. The Class is loaded lazily through CodeRunwayElementTypeClasses.loadClass and cached
   * in its static field, so a missing class surfaces as a NoClassDefFoundError while the interface
   * initialises, not as a checked exception.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (CodeRunwayElementTypeClasses.codeRunwayElementTypeClass==null ? (CodeRunwayElementTypeClasses.codeRunwayElementTypeClass = CodeRunwayElementTypeClasses.loadClass("aero.aixm.schema.x51.CodeRunwayElementType")) : CodeRunwayElementTypeClasses.codeRunwayElementTypeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderunwayelementtype818ctype");

  /**
   * The value is exposed as Object, so callers must know which concrete Java type the schema maps
   * to before casting it.
   */
  Object getObjectValue();

  void setObjectValue(Object val);

  Object objectValue();

  void objectSet(Object obj);

  /**
   * Reports the schema type of this actual instance, which may be a subtype of the static type
   * field.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * nilReason has two views. getNilReason and setNilReason use the plain lexical String, while
   * xgetNilReason and xsetNilReason work with the typed NilReasonEnumeration object.
   */
  java.lang.String getNilReason();

  net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

  /**
   * Tells an absent attribute apart from a present one. unsetNilReason removes the attribute from
   * the instance instead of storing some value in it.
   */
  boolean isSetNilReason();

  void setNilReason(java.lang.String nilReason);

  void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

  void unsetNilReason();

  /**
   * Creation and parsing entry points. Each overload asks XmlBeans.getContextTypeLoader() for the
   * thread's context type loader, passes CodeRunwayElementType.type so the result is bound to this
   * schema type, and casts the returned XmlObject.
   */
  static final class Factory {
    public static CodeRunwayElementType newInstance() {
      // Passing null options uses the loader's defaults; the overload below forwards
      // caller-supplied XmlOptions unchanged.
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeRunwayElementType.type, null);
    }

    public static CodeRunwayElementType newInstance(XmlOptions options) {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeRunwayElementType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CodeRunwayElementType parse(java.lang.String xmlAsString) throws XmlException {
      // The parse overloads for String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node
      // and XMLInputStream differ only in the source. Malformed input raises XmlException, and the
      // File, URL, InputStream and Reader forms also declare IOException.
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRunwayElementType.type, null);
    }

    public static CodeRunwayElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRunwayElementType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CodeRunwayElementType parse(java.io.File file) throws XmlException, IOException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeRunwayElementType.type, null);
    }

    public static CodeRunwayElementType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeRunwayElementType.type, options);
    }

    public static CodeRunwayElementType parse(java.net.URL u) throws XmlException, IOException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeRunwayElementType.type, null);
    }

    public static CodeRunwayElementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeRunwayElementType.type, options);
    }

    public static CodeRunwayElementType parse(java.io.InputStream is) throws XmlException, IOException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeRunwayElementType.type, null);
    }

    public static CodeRunwayElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeRunwayElementType.type, options);
    }

    public static CodeRunwayElementType parse(java.io.Reader r) throws XmlException, IOException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeRunwayElementType.type, null);
    }

    public static CodeRunwayElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeRunwayElementType.type, options);
    }

    public static CodeRunwayElementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeRunwayElementType.type, null);
    }

    public static CodeRunwayElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeRunwayElementType.type, options);
    }

    public static CodeRunwayElementType parse(org.w3c.dom.Node node) throws XmlException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeRunwayElementType.type, null);
    }

    public static CodeRunwayElementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeRunwayElementType.type, options);
    }

    public static CodeRunwayElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeRunwayElementType.type, null);
    }

    public static CodeRunwayElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeRunwayElementType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeRunwayElementType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that the events read through it are checked against this type,
     * without building a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRunwayElementType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRunwayElementType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
