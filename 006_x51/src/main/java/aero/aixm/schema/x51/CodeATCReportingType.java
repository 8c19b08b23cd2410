/*
 * Declares an XMLBeans view of a schema type that extends CodeATCReportingBaseType and adds a
 * nilReason value that can be present or absent, along with a Factory for creating and parsing
 * instances. The static type field resolves this type's SchemaType once, when the interface is
 * first initialised, and every Factory method passes that SchemaType to the context type loader so
 * the result comes back as this interface. Callers read and replace the simple value through the
 * object-value accessors and manage nilReason through the get, xget, isSet, set, xset and unset
 * methods.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CodeATCReportingType extends CodeATCReportingBaseType {

	/**
	 * The ternary loads and caches the Class in CodeATCReportingTypeLoader only while the cached
	 * field is still null. It then takes that class's loader so XmlBeans looks up the named type
	 * system from the same loader that holds this interface, and the handle picks this type out of
	 * that system. If the class cannot be found, the loader throws NoClassDefFoundError during
	 * interface initialisation, so the first use of the type fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CodeATCReportingTypeLoader.classForCodeATCReportingType == null
					? (CodeATCReportingTypeLoader.classForCodeATCReportingType = CodeATCReportingTypeLoader
							.loadClass("aero.aixm.schema.x51.CodeATCReportingType"))
					: CodeATCReportingTypeLoader.classForCodeATCReportingType).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeatcreportingtype3b9etype");

	/**
	 * These accessors get and set the simple content as a plain Java object; in XmlBeans,
	 * objectValue and objectSet are older names for the same pair.
	 */
	java.lang.Object getObjectValue();

	void setObjectValue(java.lang.Object obj);

	java.lang.Object objectValue();

	void objectSet(java.lang.Object obj);

	/**
	 * This can return a subtype of the static type field when the instance was parsed or created
	 * as a derived type.
	 */
	SchemaType instanceType();

	/**
	 * This returns nilReason as a plain string, while xgetNilReason returns it as a
	 * NilReasonEnumeration XML object that keeps its schema typing.
	 */
	java.lang.String getNilReason();

	NilReasonEnumeration xgetNilReason();

	/**
	 * This tells an absent nilReason apart from one that is present, and unsetNilReason returns it
	 * to the absent state.
	 */
	boolean isSetNilReason();

	/**
	 * This takes the value as a string; xsetNilReason takes the typed NilReasonEnumeration form
	 * instead.
	 */
	void setNilReason(java.lang.String nilReason);

	void xsetNilReason(NilReasonEnumeration nilReason);

	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * This creates an empty instance of type through the context type loader, using default
		 * options.
		 */
		public static aero.aixm.schema.x51.CodeATCReportingType newInstance() {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */

		public static aero.aixm.schema.x51.CodeATCReportingType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The text is parsed and returned as this type; XmlException is raised when it cannot
			// be read as such.
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.CodeATCReportingType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Each overload without options passes null, which gives the same result as the paired
			// overload with default options.
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.CodeATCReportingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.CodeATCReportingType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * This wraps the stream so that its events are checked against type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
