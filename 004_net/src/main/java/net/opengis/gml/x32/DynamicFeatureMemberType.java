/*
 * Declares an XmlBeans-bound view of a schema type. Its content is a sequence of DynamicFeature
 * elements together with XLink attributes (type, href, role, arcrole, title, show, actuate), a
 * nilReason and a remoteSchema. Callers get an instance from the nested Factory, which either
 * creates an empty one or parses XML from a string, file, URL, stream, reader, DOM node or stream
 * reader. Every Factory method passes the static type field as the expected type, so that field
 * must resolve before any of them can succeed.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface DynamicFeatureMemberType extends AbstractFeatureMemberType {
	/**
	 * Resolved once, when the interface is first initialised. It loads the schema type system
	 * through this interface's own class loader and looks up the handle string inside it. The
	 * handle must name an entry in that type system, because every Factory method below hands this
	 * value to the loader as the target type.
	 */
	SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(DynamicFeatureMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598") .resolveHandle("dynamicfeaturemembertypef658type");
	
	/**
	 * These accessors address DynamicFeature children by zero-based position. The array getter
	 * returns all current children and sizeOf returns their count. insertNew creates an empty
	 * child at position i, while addNew appends one at the end; each returns the new child for the
	 * caller to fill in.
	 */
	DynamicFeatureType[] getDynamicFeatureArray();
	DynamicFeatureType getDynamicFeatureArray(int i);
	int sizeOfDynamicFeatureArray();
	void setDynamicFeatureArray(DynamicFeatureType[] dynamicFeatureArray);
	void setDynamicFeatureArray(int i, DynamicFeatureType dynamicFeature);
	DynamicFeatureType insertNewDynamicFeature(int i);
	DynamicFeatureType addNewDynamicFeature();
	void removeDynamicFeature(int i);
	/**
	 * Each attribute comes as a group of six methods. get returns the plain Java value and xget
	 * returns the typed XmlBeans object. isSet reports whether the attribute is present, set and
	 * xset write it from either form, and unset removes it so that isSet then reports false.
	 */
	String getType();
	XmlString xgetType();
	boolean isSetType();
	void setType(String type);
	void xsetType(XmlString type);
	void unsetType();
	String getHref();
	XmlAnyURI xgetHref();
	boolean isSetHref();
	void setHref(String href);
	void xsetHref(XmlAnyURI href);
	void unsetHref();
	String getRole();
	XmlAnyURI xgetRole();
	boolean isSetRole();
	void setRole(String role);
	void xsetRole(XmlAnyURI role);
	void unsetRole();
	String getArcrole();
	XmlAnyURI xgetArcrole();
	boolean isSetArcrole();
	void setArcrole(String arcrole);
	void xsetArcrole(XmlAnyURI arcrole);
	void unsetArcrole();
	String getTitle();
	XmlString xgetTitle();
	boolean isSetTitle();
	void setTitle(String title);
	void xsetTitle(XmlString title);
	void unsetTitle();
	/**
	 * show and actuate take values from the XLink enumerations, so set accepts only the declared
	 * Enum constants rather than free text.
	 */
	ShowAttribute.Show.Enum getShow();
	ShowAttribute.Show xgetShow();
	boolean isSetShow();
	void setShow(ShowAttribute.Show.Enum show);
	void xsetShow(ShowAttribute.Show show);
	void unsetShow();
	org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
	ActuateAttribute.Actuate xgetActuate();
	boolean isSetActuate();
	void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
	void xsetActuate(ActuateAttribute.Actuate actuate);
	void unsetActuate();
	/**
	 * nilReason is read and written as Object rather than a fixed Java type, so a caller of
	 * getNilReason must check the runtime class of the result before using it. xgetNilReason gives
	 * the typed NilReasonType form.
	 */
	Object getNilReason();
	NilReasonType xgetNilReason();
	boolean isSetNilReason();
	void setNilReason(Object nilReason);
	void xsetNilReason(NilReasonType nilReason);
	void unsetNilReason();
	String getRemoteSchema();
	XmlAnyURI xgetRemoteSchema();
	boolean isSetRemoteSchema();
	void setRemoteSchema(String remoteSchema);
	void xsetRemoteSchema(XmlAnyURI remoteSchema);
	void unsetRemoteSchema();
	
	/**
	 * Holds only static entry points. Each one forwards to the context type loader with
	 * DynamicFeatureMemberType.type and casts the result to this interface.
	 */
	public static final class Factory
	{
		public static DynamicFeatureMemberType newInstance() {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().newInstance(DynamicFeatureMemberType.type, null);
		}

		public static DynamicFeatureMemberType newInstance(XmlOptions options) {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().newInstance(DynamicFeatureMemberType.type, options);
		}

		/**
		 * The parse overloads read the whole input and bind it to this type, throwing XmlException
		 * when the input is not well-formed XML. Overloads without options pass null to the
		 * loader, so its defaults apply.
		 */
		public static DynamicFeatureMemberType parse(String xmlAsString) throws XmlException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DynamicFeatureMemberType.type, null);
		}

		public static DynamicFeatureMemberType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DynamicFeatureMemberType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException while the input
		 * is being read.
		 */
		public static DynamicFeatureMemberType parse(File file) throws XmlException, IOException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(file, DynamicFeatureMemberType.type, null);
		}

		public static DynamicFeatureMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(file, DynamicFeatureMemberType.type, options);
		}

		public static DynamicFeatureMemberType parse(URL u) throws XmlException, IOException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(u, DynamicFeatureMemberType.type, null);
		}

		public static DynamicFeatureMemberType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(u, DynamicFeatureMemberType.type, options);
		}

		public static DynamicFeatureMemberType parse(InputStream is) throws XmlException, IOException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(is, DynamicFeatureMemberType.type, null);
		}

		public static DynamicFeatureMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(is, DynamicFeatureMemberType.type, options);
		}

		public static DynamicFeatureMemberType parse(Reader r) throws XmlException, IOException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(r, DynamicFeatureMemberType.type, null);
		}

		public static DynamicFeatureMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(r, DynamicFeatureMemberType.type, options);
		}

		public static DynamicFeatureMemberType parse(XMLStreamReader sr) throws XmlException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(sr, DynamicFeatureMemberType.type, null);
		}

		public static DynamicFeatureMemberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(sr, DynamicFeatureMemberType.type, options);
		}

		public static DynamicFeatureMemberType parse(Node node) throws XmlException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(node, DynamicFeatureMemberType.type, null);
		}

		public static DynamicFeatureMemberType parse(Node node, XmlOptions options) throws XmlException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(node, DynamicFeatureMemberType.type, options);
		}

		public static DynamicFeatureMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(xis, DynamicFeatureMemberType.type, null);
		}

		public static DynamicFeatureMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DynamicFeatureMemberType)XmlBeans.getContextTypeLoader().parse(xis, DynamicFeatureMemberType.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that events read through it are checked against this
		 * type as they pass, instead of being bound to an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DynamicFeatureMemberType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DynamicFeatureMemberType.type, options);
		}

		/**
		 * Private so the Factory is never instantiated.
		 */
		private Factory() { }
	}
}
