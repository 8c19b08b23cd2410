/*
 * Declares the XmlBeans document type whose root element holds a CoordinateOperationAccuracy,
 * together with that element's own nested type. The element can carry an optional positional
 * accuracy child from the ISO gmd types, xlink reference attributes, a nil reason and a remote
 * schema reference. Each of these is handled through get, typed xget, set, typed xset, isSet and
 * unset methods. Both types resolve their SchemaType from the same compiled type system, through
 * the class loader of a Class the helper caches, and their Factory classes pass that type to the
 * context type loader. Only the document Factory can parse; the nested Factory only creates empty
 * instances.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gmd.AbstractDQPositionalAccuracyType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface CoordinateOperationAccuracyDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialised. The helper's cached document Class is looked up
	 * by name if it is still null. Its class loader then finds the compiled type system named by
	 * the string, and resolveHandle picks out the document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CoordinateOperationAccuracyDocumentClassHelper.coordinateOperationAccuracyDocumentClass == null
					? (CoordinateOperationAccuracyDocumentClassHelper.coordinateOperationAccuracyDocumentClass = CoordinateOperationAccuracyDocumentClassHelper
							.classForName("net.opengis.gml.x32.CoordinateOperationAccuracyDocument"))
					: CoordinateOperationAccuracyDocumentClassHelper.coordinateOperationAccuracyDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("coordinateoperationaccuracy6bbddoctype");

	/**
	 * Reads the single root element; addNewCoordinateOperationAccuracy creates one in place when
	 * building a document from scratch.
	 */
	CoordinateOperationAccuracy getCoordinateOperationAccuracy();

	void setCoordinateOperationAccuracy(CoordinateOperationAccuracy coordinateOperationAccuracy);

	CoordinateOperationAccuracy addNewCoordinateOperationAccuracy();

	/**
	 * Type of the root element itself. It is declared inline rather than as a named type, which is
	 * why it nests here and has its own SchemaType.
	 */
	public static interface CoordinateOperationAccuracy extends XmlObject {
		/**
		 * Uses the same lookup as the outer type field but caches the nested interface's Class in
		 * a separate helper field, so the two initialise independently. The binary name uses $
		 * because Class.forName needs that form for nested types.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(CoordinateOperationAccuracyDocumentClassHelper.coordinateOperationAccuracyClass == null
						? (CoordinateOperationAccuracyDocumentClassHelper.coordinateOperationAccuracyClass = CoordinateOperationAccuracyDocumentClassHelper
								.classForName("net.opengis.gml.x32.CoordinateOperationAccuracyDocument$CoordinateOperationAccuracy"))
						: CoordinateOperationAccuracyDocumentClassHelper.coordinateOperationAccuracyClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("coordinateoperationaccuracycee9elemtype");

		/**
		 * The positional accuracy child is optional: check isSetAbstractDQPositionalAccuracy
		 * before relying on it, and use unsetAbstractDQPositionalAccuracy to remove it entirely.
		 */
		AbstractDQPositionalAccuracyType getAbstractDQPositionalAccuracy();

		boolean isSetAbstractDQPositionalAccuracy();

		void setAbstractDQPositionalAccuracy(AbstractDQPositionalAccuracyType abstractDQPositionalAccuracy);

		AbstractDQPositionalAccuracyType addNewAbstractDQPositionalAccuracy();

		void unsetAbstractDQPositionalAccuracy();

		/**
		 * From here on, each optional attribute follows one pattern. get returns the Java value
		 * and xget the schema-typed XmlObject; set and xset write from either form; isSet tells
		 * whether the attribute is present, and unset removes it.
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
		 * show and actuate take their values from the xlink enumerations, so the Enum form only
		 * accepts those defined constants.
		 */
		ShowAttribute.Show.Enum getShow();

		ShowAttribute.Show xgetShow();

		boolean isSetShow();

		void setShow(ShowAttribute.Show.Enum show);

		void xsetShow(ShowAttribute.Show show);

		void unsetShow();

		ActuateAttribute.Actuate.Enum getActuate();

		ActuateAttribute.Actuate xgetActuate();

		boolean isSetActuate();

		void setActuate(ActuateAttribute.Actuate.Enum actuate);

		void xsetActuate(ActuateAttribute.Actuate actuate);

		void unsetActuate();

		/**
		 * The plain form exposes the nil reason as java.lang.Object; use xgetNilReason for the
		 * NilReasonType view of the same value.
		 */
		java.lang.Object getNilReason();

		net.opengis.gml.x32.NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(java.lang.Object nilReason);

		void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

		void unsetNilReason();

		String getRemoteSchema();

		XmlAnyURI xgetRemoteSchema();

		boolean isSetRemoteSchema();

		void setRemoteSchema(String remoteSchema);

		void xsetRemoteSchema(XmlAnyURI remoteSchema);

		void unsetRemoteSchema();

		/**
		 * Only creates empty instances of the element type; reading from XML goes through the
		 * document Factory, since the element is parsed as part of a document.
		 */
		public static final class Factory {
			public static CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy newInstance() {
				return (CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy) XmlBeans.getContextTypeLoader()
						.newInstance(CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy.type, null);
			}

			public static CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy newInstance(XmlOptions xmlOptions) {
				return (CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy) XmlBeans.getContextTypeLoader()
						.newInstance(CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy.type, xmlOptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Static entry points for the whole document. Overloads without XmlOptions pass null, which
	 * the loader treats as default options.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document; add the root element afterwards with
		 * addNewCoordinateOperationAccuracy.
		 */
		public static CoordinateOperationAccuracyDocument newInstance() {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CoordinateOperationAccuracyDocument.type, null);
		}

		public static CoordinateOperationAccuracyDocument newInstance(XmlOptions xmlOptions) {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CoordinateOperationAccuracyDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text as this document type; unreadable or non-matching content is reported as
		 * XmlException.
		 */
		public static CoordinateOperationAccuracyDocument parse(String xmlAsString) throws XmlException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CoordinateOperationAccuracyDocument.type, null);
		}

		public static CoordinateOperationAccuracyDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CoordinateOperationAccuracyDocument.type, xmlOptions);
		}

		/**
		 * File and URL sources can also fail while being read, hence IOException.
		 */
		public static CoordinateOperationAccuracyDocument parse(File file) throws XmlException, IOException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader().parse(file,
					CoordinateOperationAccuracyDocument.type, null);
		}

		public static CoordinateOperationAccuracyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader().parse(file,
					CoordinateOperationAccuracyDocument.type, xmlOptions);
		}

		public static CoordinateOperationAccuracyDocument parse(URL url) throws XmlException, IOException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader().parse(url,
					CoordinateOperationAccuracyDocument.type, null);
		}

		public static CoordinateOperationAccuracyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(url, CoordinateOperationAccuracyDocument.type, xmlOptions);
		}

		/**
		 * InputStream supplies bytes that the parser decodes; Reader supplies characters the
		 * caller has already decoded.
		 */
		public static CoordinateOperationAccuracyDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, CoordinateOperationAccuracyDocument.type, null);
		}

		public static CoordinateOperationAccuracyDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, CoordinateOperationAccuracyDocument.type, xmlOptions);
		}

		public static CoordinateOperationAccuracyDocument parse(Reader reader) throws XmlException, IOException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, CoordinateOperationAccuracyDocument.type, null);
		}

		public static CoordinateOperationAccuracyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, CoordinateOperationAccuracyDocument.type, xmlOptions);
		}

		/**
		 * StAX and DOM inputs are already parsed, so only XmlException is declared.
		 */
		public static CoordinateOperationAccuracyDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(streamReader, CoordinateOperationAccuracyDocument.type, null);
		}

		public static CoordinateOperationAccuracyDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(streamReader, CoordinateOperationAccuracyDocument.type, xmlOptions);
		}

		public static CoordinateOperationAccuracyDocument parse(Node node) throws XmlException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader().parse(node,
					CoordinateOperationAccuracyDocument.type, null);
		}

		public static CoordinateOperationAccuracyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader().parse(node,
					CoordinateOperationAccuracyDocument.type, xmlOptions);
		}

		/**
		 * Reads from the XmlBeans event stream, which can also fail with XMLStreamException.
		 */
		public static CoordinateOperationAccuracyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					CoordinateOperationAccuracyDocument.type, null);
		}

		public static CoordinateOperationAccuracyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (CoordinateOperationAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					CoordinateOperationAccuracyDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapper that checks events against this document type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					CoordinateOperationAccuracyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					CoordinateOperationAccuracyDocument.type, xmlOptions);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
