/*
 * Declares the XMLBeans binding for one schema code value type, which extends
 * CodeMilitaryRoutePointBaseType. The static type field resolves this type's SchemaType once, from
 * the compiled type system reached through the class loader of this interface. Every Factory
 * method passes that SchemaType to the context type loader to create or parse instances. Instances
 * expose their content as a plain Object and carry a nilReason value with string, typed, presence
 * and removal accessors. CodeMilitaryRoutePointTypeClasses caches the Class used to find the class
 * loader.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are created only through the nested Factory, so each one is bound to the SchemaType
 * held in type.
 */
public interface CodeMilitaryRoutePointType extends CodeMilitaryRoutePointBaseType {
	/**
	 * Resolved once, when the interface is initialised. The cached Class is loaded by name only
	 * while the cache is null. Its class loader then locates the named type system, and the handle
	 * picks this type out of it. If the class cannot be found, load rethrows the error as
	 * NoClassDefFoundError, so initialisation of the interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CodeMilitaryRoutePointTypeClasses.routePointTypeClass == null ? (CodeMilitaryRoutePointTypeClasses.routePointTypeClass = CodeMilitaryRoutePointTypeClasses
							.load("aero.aixm.schema.x51.CodeMilitaryRoutePointType"))
							: CodeMilitaryRoutePointTypeClasses.routePointTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codemilitaryroutepointtype2c54type");

	public Object getObjectValue();

	public void setObjectValue(Object object);

	public Object objectValue();

	public void objectSet(Object object);

	/**
	 * Returns the schema type the instance actually carries, which can be a type derived from type
	 * rather than type itself.
	 */
	public SchemaType instanceType();

	/**
	 * Returns the nilReason as a plain string. xgetNilReason below returns the same value as a
	 * typed NilReasonEnumeration.
	 */
	public String getNilReason();

	public NilReasonEnumeration xgetNilReason();

	/**
	 * Reports whether a nilReason is present. After unsetNilReason it returns false until one of
	 * the setters is called again.
	 */
	public boolean isSetNilReason();

	public void setNilReason(String string);

	/**
	 * Sets the nilReason from a typed value, as opposed to the plain string taken by setNilReason.
	 */
	public void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

	public void unsetNilReason();

	/**
	 * Each overload pairs with one taking XmlOptions. The form without options passes null, so the
	 * loader's default options apply.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of type through the context type loader rather than a fixed
		 * loader.
		 */
		public static CodeMilitaryRoutePointType newInstance() {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CodeMilitaryRoutePointType newInstance(XmlOptions xmlOptions) {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Parses XML text as an instance of type. Malformed or non-matching input raises
		 * XmlException. The cast holds because the loader is asked for exactly this type.
		 */
		public static CodeMilitaryRoutePointType parse(String string) throws XmlException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(string, type, null);
		}

		public static CodeMilitaryRoutePointType parse(String string, XmlOptions xmlOptions) throws XmlException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also fail with IOException while the
		 * source is being read.
		 */
		public static CodeMilitaryRoutePointType parse(File file) throws XmlException, IOException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CodeMilitaryRoutePointType parse(File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static CodeMilitaryRoutePointType parse(URL uRL) throws XmlException, IOException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(uRL, type, null);
		}

		public static CodeMilitaryRoutePointType parse(URL uRL, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(uRL, type, xmlOptions);
		}

		public static CodeMilitaryRoutePointType parse(InputStream inputStream) throws XmlException, IOException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static CodeMilitaryRoutePointType parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		public static CodeMilitaryRoutePointType parse(Reader reader) throws XmlException, IOException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static CodeMilitaryRoutePointType parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		public static CodeMilitaryRoutePointType parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
		}

		public static CodeMilitaryRoutePointType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type,
					xmlOptions);
		}

		public static CodeMilitaryRoutePointType parse(Node node) throws XmlException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CodeMilitaryRoutePointType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * Reads from the XMLBeans-specific XMLInputStream, which can additionally raise
		 * XMLStreamException.
		 */
		public static CodeMilitaryRoutePointType parse(XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
		}

		public static CodeMilitaryRoutePointType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (CodeMilitaryRoutePointType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type,
					xmlOptions);
		}

		/**
		 * Wraps the given stream so that the events read from it are validated against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
