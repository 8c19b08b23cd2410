/*
 * Declares the XmlBeans interface for a point schema type that extends the GML point with an
 * optional, nillable horizontal accuracy and a repeating annotation list. The constant type is
 * looked up once from a schema type system. Every Factory method hands that constant to
 * XmlBeans.getContextTypeLoader() to create or parse instances, so every object the factory
 * returns is bound to the same schema type. Callers test isSetHorizontalAccuracy before reading
 * the accuracy, and edit annotations through index-based accessors whose indexes run from zero to
 * sizeOfAnnotationArray() minus one.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PointType extends net.opengis.gml.x32.PointType {
	  /**
	   * Resolved when the interface is initialised, by finding the handle in the named type system
	   * through this interface's class loader. The cast is needed because resolveHandle returns a
	   * general SchemaComponent.
	   */
	  SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(PointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("pointtypeae31type");

	  /**
	   * Check isSetHorizontalAccuracy first, because the element is optional and may be absent.
	   */
	  aero.aixm.schema.x51.ValDistanceType getHorizontalAccuracy();

	  /**
	   * A nil element is still present, so isSetHorizontalAccuracy can be true while this is also
	   * true.
	   */
	  boolean isNilHorizontalAccuracy();

	  boolean isSetHorizontalAccuracy();

	  /**
	   * Replaces the whole accuracy value and creates the element if it is not there yet.
	   */
	  void setHorizontalAccuracy(aero.aixm.schema.x51.ValDistanceType horizontalAccuracy);

	  /**
	   * Creates an empty accuracy element and returns it, so the caller can fill in its value and
	   * attributes in place.
	   */
	  aero.aixm.schema.x51.ValDistanceType addNewHorizontalAccuracy();

	  /**
	   * Keeps the element but marks it xsi:nil. Use unsetHorizontalAccuracy to drop the element
	   * entirely.
	   */
	  void setNilHorizontalAccuracy();

	  void unsetHorizontalAccuracy();

	  /**
	   * Returns the annotations in document order. An instance with no annotations gives an empty
	   * array.
	   */
	  aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

	  /**
	   * The index must lie between zero and sizeOfAnnotationArray() minus one.
	   */
	  aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

	  boolean isNilAnnotationArray(int i);

	  /**
	   * With three annotations this returns 3, so valid indexes are 0, 1 and 2.
	   */
	  int sizeOfAnnotationArray();

	  /**
	   * Replaces the entire annotation list, so the count afterwards equals the array's length.
	   */
	  void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

	  void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

	  void setNilAnnotationArray(int i);

	  /**
	   * Inserts before position i and shifts later entries up by one. For example, inserting at 0
	   * into two annotations moves them to indexes 1 and 2.
	   */
	  aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

	  /**
	   * Appends after the last annotation, so its index afterwards is sizeOfAnnotationArray()
	   * minus one.
	   */
	  aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

	  /**
	   * Later annotations shift down by one. When deleting several in a loop, remove from the
	   * highest index first so the remaining indexes stay valid.
	   */
	  void removeAnnotation(int i);

	  /**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */

	  final class Factory {
	    /**
	     * Passing null for the options means the loader's defaults apply.
	     */
	    public static aero.aixm.schema.x51.PointType newInstance() {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().newInstance(PointType.type, null);
	    }

	    public static aero.aixm.schema.x51.PointType newInstance(XmlOptions options) {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().newInstance(PointType.type, options);
	    }

	    /**
	     * @param xmlAsString the string value to parse
	     */
	    public static aero.aixm.schema.x51.PointType parse(final String xmlAsString) throws XmlException {
	      // Binds the parsed content to PointType.type. Parse errors surface as XmlException.
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointType.type, null);
	    }

	    public static aero.aixm.schema.x51.PointType parse(final String xmlAsString, XmlOptions options) throws XmlException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointType.type, options);
	    }

	    /**
	     * @param file the file from which to load an xml document
	     */
	    public static aero.aixm.schema.x51.PointType parse(final File file) throws XmlException, IOException {
	      // Reading the file can also fail with IOException, in addition to XmlException for bad
	      // content.
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(file, PointType.type, null);
	    }

	    public static aero.aixm.schema.x51.PointType parse(final File file, XmlOptions options) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(file, PointType.type, options);
	    }

	    public static aero.aixm.schema.x51.PointType parse(final URL u) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(u, PointType.type, null);
	    }

	    public static aero.aixm.schema.x51.PointType parse(final URL u, XmlOptions options) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(u, PointType.type, options);
	    }

	    public static aero.aixm.schema.x51.PointType parse(final InputStream is) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(is, PointType.type, null);
	    }

	    public static aero.aixm.schema.x51.PointType parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(is, PointType.type, options);
	    }

	    public static aero.aixm.schema.x51.PointType parse(final Reader r) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(r, PointType.type, null);
	    }

	    public static aero.aixm.schema.x51.PointType parse(final Reader r, XmlOptions options) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(r, PointType.type, options);
	    }

	    /**
	     * Reads from the reader's current position, so the caller positions the stream before
	     * calling.
	     */
	    public static aero.aixm.schema.x51.PointType parse(XMLStreamReader sr) throws XmlException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(sr, PointType.type, null);
	    }

	    public static aero.aixm.schema.x51.PointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(sr, PointType.type, options);
	    }

	    public static aero.aixm.schema.x51.PointType parse(Node node) throws XmlException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(node, PointType.type, null);
	    }

	    public static aero.aixm.schema.x51.PointType parse(Node node, XmlOptions options) throws XmlException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(node, PointType.type, options);
	    }

	    public static aero.aixm.schema.x51.PointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(xis, PointType.type, null);
	    }

	    public static aero.aixm.schema.x51.PointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return (aero.aixm.schema.x51.PointType) XmlBeans.getContextTypeLoader().parse(xis, PointType.type, options);
	    }

	    /**
	     * Returns a stream whose events are checked against this type as they are read, instead of
	     * building an object.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointType.type, null);
	    }

	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointType.type, options);
	    }

	    private Factory() { } // No instance of this class allowed
	  }
	}
