/*
 * Builds cell-tower records from Android telephony data and decides whether each record is usable.
 * getCurrent first reads the modern CellInfo list, and falls back to the legacy CellLocation when
 * that gives no valid record. fromCellInfos converts each registered CellInfo through
 * fromCellInfo, keeps the first usable one as the primary record and collects later usable ones
 * beside it. Each factory fills mcc, mnc, lac and cid, normalizes signal strength, sets valid from
 * isUsable, marks the type NOSIM when the SimChecker reports no SIM, and adds the record's own key
 * to cellKeys. The many one-line static helpers just forward to the platform or StringBuilder
 * calls they wrap.
 */
package app.location.util;

import android.content.Context;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.NeighboringCellInfo;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class TxCellInfo extends CellRecord {
	/**
	 * Set only by the factory methods; a record made by the bare constructor, such as the empty
	 * result of fromCellInfos, stays invalid.
	 */
	private boolean valid = false;
	/**
	 * Wall-clock creation time captured in the constructor; isYoungerThan and toString read it.
	 */
	private final long createdAt;

	/**
	 * Keys of the cells this record stands for; each factory adds the record's own key, and
	 * fromCellInfos appends the keys of later usable cells to the primary record.
	 */
	public List<String> cellKeys;
	public PhoneType phoneType;
	public int mcc = 460;   //中国大陆MCC
	public int mnc = 0;
	public int lac = 0;
	public int rssi = 0;
	public long cid = 0;
	/**
	 * Integer.MAX_VALUE marks missing coordinates; only the CDMA paths overwrite lat and lng.
	 */
	public int lat = Integer.MAX_VALUE;
	public int lng = Integer.MAX_VALUE;

	private List<NeighboringCellInfo> neighbors;

	/**
	 * Usable cells found after the primary one; assigned only in fromCellInfos.
	 */
	private List<TxCellInfo> cellList;

	private TxCellInfo() {
		this.phoneType = PhoneType.NONE;
		this.createdAt = System.currentTimeMillis();
		this.cellKeys = new ArrayList<String>();
	}

	public boolean isValid() {
		return this.valid;
	}

	/**
	 * The comparison is strict: for a record created 4000 ms ago, 5000 gives true and 3000 or 4000
	 * gives false.
	 */
	public boolean isYoungerThan(long millies) {
		return (System.currentTimeMillis() - this.createdAt) < millies;
	}

	/**
	 * fromCellInfos never returns null, so in practice the fallback runs when its record is
	 * invalid; the fallback passes no SignalStrength, so rssi is set to -1 there.
	 */
	public static TxCellInfo getCurrent(ScanContext ctx) {
		List<CellInfo> cellInfos = CellLocator.getCellInfos(ctx);
		TxCellInfo cellInfo = TxCellInfo.getFromCellInfos(ctx, cellInfos);
		if (cellInfo == null || !cellInfo.isValid()) {
			cellInfo = TxCellInfo.fromLocation(ctx, TxCellInfo.getCellLocation(ctx), null);
		}
		return cellInfo;
	}

	/**
	 * Returns null when the context is not ready or there is no location; otherwise it returns a
	 * record, which may be only partly filled if a platform call throws, because the catch just
	 * logs.
	 */
	public static TxCellInfo fromLocation(ScanContext ctx, CellLocation initLoc, SignalStrength sigStr) {
		if (!ctx.isReady() || initLoc == null)
			return null;

		TelephonyManager tm = ctx.getTelephonyManager();
		TxCellInfo info = new TxCellInfo();
		try {
			// Any location that is not CDMA is cast to GsmCellLocation; another subtype would
			// throw ClassCastException, which the catch below logs, leaving type NONE and default
			// fields.
			if (initLoc instanceof CdmaCellLocation) {
				CdmaCellLocation cdmaLoc = (CdmaCellLocation) initLoc;
				info.phoneType = PhoneType.CDMA;
				// readOperator writes mcc and an operator-derived mnc, but the next line replaces
				// mnc with the CDMA system id, so only the mcc is kept from it.
				TxCellInfo.applyOperator(info, tm, PhoneType.CDMA);
				info.mnc = cdmaLoc.getSystemId();
				info.lac = TxCellInfo.getLocationNetworkId(cdmaLoc);
				info.cid = cdmaLoc.getBaseStationId();
				info.lat = TxCellInfo.getBaseLatitude(cdmaLoc);
				info.lng = TxCellInfo.getBaseLongitude(cdmaLoc);
				if (sigStr == null) {
					info.rssi = -1;
				} else {
					info.rssi = TxCellInfo.getCdmaDbm(sigStr);
				}
			} else {
				GsmCellLocation cgsmLoc = (GsmCellLocation) initLoc;
				info.phoneType = PhoneType.GSM;
				TxCellInfo.applyGsmOperator(info, tm, PhoneType.GSM);
				info.lac = TxCellInfo.getGsmLac(cgsmLoc);
				info.cid = TxCellInfo.getGsmCid(cgsmLoc);
				if (sigStr == null) {
					info.rssi = -1;
				} else {
					// Converts GSM strength from ASU to dBm: an ASU of 15 gives 2*15-113 = -83.
					info.rssi = 2 * sigStr.getGsmSignalStrength() - 113;
				}
			}
		} catch (Throwable thr) {
			if (TxLog.enabled)
				TxLog.info("TxCellInfo", TxCellInfo.describeThrowable(thr));
		}
		// Validity is judged before the SIM check, so a record relabelled NOSIM can still be
		// valid.
		if (info.isUsable())
			info.valid = true;
		if (!TxCellInfo.hasSim(SimChecker.getInstance(), ctx.context))
			info.phoneType = PhoneType.NOSIM;
		info.cellKeys.add(info.getCellKey());
		return info;
	}

	/**
	 * Returns null only for a null cell or context. GSM, WCDMA, LTE and NR take mcc and mnc from
	 * the cell identity; only CDMA reads them from the network operator string.
	 */
	public static TxCellInfo fromCellInfo(ScanContext ctx, CellInfo cellInfo) {
		if (cellInfo == null || ctx == null)
			return null;
		TelephonyManager tm = TxCellInfo.getTelephonyManager(ctx);
		TxCellInfo info = new TxCellInfo();
		try {
			CellIdentityNr cellIdentityNR;
			if (cellInfo instanceof CellInfoCdma) {
				CellInfoCdma cellInfoCdma = (CellInfoCdma) cellInfo;
				CellIdentityCdma id = TxCellInfo.getCdmaIdentity(cellInfoCdma);
				info.phoneType = PhoneType.CDMA;
				info.readOperator(tm, PhoneType.CDMA);
				info.mnc = id.getSystemId();
				info.lac = TxCellInfo.getCdmaNetworkId(id);
				info.cid = TxCellInfo.getCdmaBaseStationId(id);
				info.lat = TxCellInfo.getCdmaLatitude(id);
				info.lng = TxCellInfo.getCdmaLongitude(id);
				int dbm = cellInfoCdma.getCellSignalStrength().getDbm();
				// Values outside the open range -110..-40 become -88: -75 stays -75, while -120 or
				// -40 turns into -88. The same rule is used for GSM, WCDMA and LTE.
				info.rssi = -110 < dbm && dbm < -40 ? dbm : -88;
			} else if (cellInfo instanceof CellInfoGsm) {
				CellInfoGsm cellInfoGsm = (CellInfoGsm) cellInfo;
				info.phoneType = PhoneType.GSM;
				CellIdentityGsm id = cellInfoGsm.getCellIdentity();
				info.lac = id.getLac();
				info.cid = id.getCid();
				info.mcc = id.getMcc();
				info.mnc = TxCellInfo.getGsmMnc(id);
				int dbm = TxCellInfo.getGsmDbm(cellInfoGsm.getCellSignalStrength());
				info.rssi = -110 < dbm && dbm < -40 ? dbm : -88;
			} else if (cellInfo instanceof CellInfoWcdma) {
				CellInfoWcdma cellInfoWcdma = (CellInfoWcdma) cellInfo;
				info.phoneType = PhoneType.WCDMA;
				CellIdentityWcdma id = TxCellInfo.getWcdmaIdentity(cellInfoWcdma);
				info.lac = id.getLac();
				info.cid = id.getCid();
				info.mcc = TxCellInfo.getWcdmaMcc(id);
				info.mnc = TxCellInfo.getWcdmaMnc(id);
				int dbm = cellInfoWcdma.getCellSignalStrength().getDbm();
				info.rssi = -110 < dbm && dbm < -40 ? dbm : -88;
			} else if (cellInfo instanceof CellInfoLte) {
				CellInfoLte cellInfoLte = (CellInfoLte) cellInfo;
				info.phoneType = PhoneType.LTE;
				CellIdentityLte id = TxCellInfo.getLteIdentity(cellInfoLte);
				info.lac = id.getTac();
				info.cid = id.getCi();
				info.mcc = id.getMcc();
				info.mnc = id.getMnc();
				int dbm = TxCellInfo.getLteDbm(TxCellInfo.getLteSignal(cellInfoLte));
				info.rssi = -110 < dbm && dbm < -40 ? dbm : -88;
			} else {
				// A CellInfo of any other type keeps phoneType NONE and cid 0, so isUsable rejects
				// it.
				if (cellInfo instanceof CellInfoNr) {
					CellInfoNr cellInfoNr = (CellInfoNr) cellInfo;
					info.phoneType = PhoneType.NR;
					cellIdentityNR = (CellIdentityNr) cellInfoNr.getCellIdentity();
					// Parsed in its own try, so a null or non-numeric string only leaves mnc
					// and/or mcc at their defaults, and the TAC, NCI and signal are still read.
					try {
						info.mnc = Integer.parseInt(cellIdentityNR.getMncString());
						info.mcc = Integer.parseInt(cellIdentityNR.getMccString());
					} catch (Throwable thr) {
						TxLog.info("TxCellInfo", thr.toString());
					}

					int nrTacWithFallback = getNrTacWithFallback(cellIdentityNR);
					info.lac = nrTacWithFallback;
					info.cid = cellIdentityNR.getNci();
					int dbm = cellInfoNr.getCellSignalStrength().getDbm();
					// NR uses the wider clampRssi range rather than the -88 substitution: -130
					// stays, -150 becomes -1.
					info.rssi = clampRssi(dbm);
				}
			}
		} catch (Throwable thr) {
			TxLog.info("TxCellInfo", TxCellInfo.describeError(thr));
		}
		// fromCellInfos later forces valid on the cell it picks as primary, which has already
		// passed this same check.
		info.valid = TxCellInfo.checkUsable(info);
		// Runs after the validity check, so resetting an unavailable MNC to 0 changes only the
		// stored value and the key built below.
		if (info.mcc == 460 && info.mnc == Integer.MAX_VALUE) {
			info.mnc = 0;
		}
		if (!TxCellInfo.hasSim(SimChecker.getInstance(), ctx.context))
			info.phoneType = PhoneType.NOSIM;
		info.cellKeys.add(getCellKeyOf(info));
		return info;
	}

	/**
	 * Returns Integer.MAX_VALUE for a null identity; otherwise returns the platform TAC, replaced
	 * by a vendor getHwTac value when the TAC is negative or at least 65535 and that method
	 * exists.
	 */
	private static int getNrTacWithFallback(CellIdentityNr cellIdentityNr) {
		int tac;
		if (cellIdentityNr == null) {
			return Integer.MAX_VALUE;
		}
		tac = getNrTac(cellIdentityNr);
		// out-of-range TAC: try the vendor-specific getter via reflection
		if(tac < 0 || tac >= 65535){
			try {
				// getMethod throws when there is no public getHwTac; the catch then keeps the
				// out-of-range TAC.
				Method getHwTacMethod = cellIdentityNr.getClass().getMethod("getHwTac");
				if (getHwTacMethod != null) {
					Integer tacInt = (Integer) getHwTacMethod.invoke(cellIdentityNr);
					if (tacInt != null) {
						tac = tacInt;
						logDebug("TxCellInfo", "getHwTac " + tac);
					}
				}
			} catch (Throwable e) {
				TxLog.debug("TxCellInfo", "getHwTac failed", null);
			}
		}
		return tac;
	}

	/**
	 * Both early and late exits give an invalid record of type NONE: a null or empty list gives a
	 * bare record whose cellList is null, and a list with no usable registered cell gives one with
	 * an empty cellList.
	 */
	public static TxCellInfo fromCellInfos(ScanContext ctx, List<CellInfo> cellInfos) {
		if (cellInfos == null || ctx == null || cellInfos.size() == 0)
			return new TxCellInfo();
		boolean allEmpty = true;
		List<TxCellInfo> cells = new ArrayList<TxCellInfo>();
		TxCellInfo primaryCell = new TxCellInfo();
		Iterator<CellInfo> it = cellInfos.iterator();
		while (it.hasNext()) {
			CellInfo cellInfo = it.next();
			// Only cells the device is registered on are considered; the rest are skipped without
			// logging.
			if (cellInfo == null || !cellInfo.isRegistered())
				continue;
			TxCellInfo cell = TxCellInfo.fromCellInfo(ctx, cellInfo);
			if (TxCellInfo.isCellUsable(cell)) {
				// Before the first usable cell, this key goes into the placeholder, which is then
				// discarded. Worked case: usable A, unusable B, usable C gives primary A with
				// cellKeys [A, C] and cellList [C].
				TxCellInfo.addToList(primaryCell.cellKeys, TxCellInfo.keyOf(cell));
				if (allEmpty) {
					allEmpty = false;
					cell.valid = true;
					primaryCell = cell;
				} else {
					cells.add(cell);
				}
			} else {
				// Unusable cells are logged in compact form and dropped.
				VideoUtils.log("Cells", "invalid!" + cell.toCompactString());
			}
		}
		primaryCell.cellList = cells;
		return primaryCell;
	}

	/**
	 * CDMA records get a shorter check; other types also reject lac 25840 and several fixed cid
	 * values. Both require cid > 0. For example, mcc 460, mnc 0, lac 4100, cid 12345 is usable,
	 * but the same with cid 0 or lac 65535 is not.
	 */
	public boolean isUsable() {
		if (this.phoneType != PhoneType.CDMA) {
			if (this.mcc >= 0 && this.mnc >= 0 && this.mcc != 535 &&
					this.mnc != 535 && this.lac >= 0 && this.lac != 65535 &&
					this.lac != 25840 && this.cid != 65535 && this.cid != 268435455 &&
					this.cid != 2147483647 && this.cid != 50594049 &&
					this.cid != 8 && this.cid != 10 &&
					this.cid != 33) {
				if (this.cid > 0) {
					return true;
				}
				return false;
			}
		} else if (this.mcc >= 0 && this.mnc >= 0 && this.mcc != 535 &&
				this.mnc != 535 && this.lac >= 0 && this.lac != 65535 &&
				this.cid != 65535 && this.cid > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Reads the operator string as three MCC digits followed by two MNC digits, so "46001" gives
	 * 460 and 1. A null or shorter string stores 460 and 0.
	 */
	private void readOperator(TelephonyManager tm, PhoneType phoneType) {
		String operator = TxCellInfo.getNetworkOperator(tm);
		if (TxLog.enabled) {
			StringBuilder builder = new StringBuilder();
			builder.append("MCCMNC:");
			TxCellInfo.appendMccMnc(builder, operator);
			TxLog.info("Cells", builder.toString());
		}
		int mcc = 460;
		int mnc = 0;
		if (operator != null && TxCellInfo.lengthOf(operator) >= 5) {
			int longMnc = 0;
			boolean isCMCC = false;
			try {
				mcc = TxCellInfo.parseNumber(operator.substring(0, 3));
				longMnc = Integer.parseInt(TxCellInfo.substringRange(operator, 3, 5));
				isCMCC = mcc == 460 && longMnc == 3;
				// For 460/03 on a non-CDMA network with an 11-character operator string, the MNC
				// comes from characters 9 and 10 instead.
				if (isCMCC && phoneType != PhoneType.CDMA && operator.length() == 11)
					longMnc = Integer.parseInt(operator.substring(9, 11));
				mnc = longMnc;
			} catch (Throwable thr) {
				// 460/03 whose long form failed to parse keeps the short MNC
				if (isCMCC)
					mnc = longMnc;
				if (TxLog.enabled) {
					StringBuilder builder = new StringBuilder();
					builder.append(operator);
					TxCellInfo.appendMessage(builder, thr.toString());
					TxLog.info("Cells", TxCellInfo.builderToStr(builder));
				}
			}
		}
		// mcc may already be parsed when a later step throws, so a partly parsed string can still
		// be stored with mnc 0.
		if (mcc > 0 && mnc >= 0) {
			this.mcc = mcc;
			this.mnc = mnc;
		}
	}

	/**
	 * Replaces a null list with an empty one on first read; both accessors synchronize on the
	 * record.
	 */
	public synchronized List<NeighboringCellInfo> getNeighbors() {
		if (this.neighbors == null)
			this.neighbors = TxCellInfo.emptyNeighbors();
		return this.neighbors;
	}

	/**
	 * Stores an unmodifiable view, so the list cannot be changed through this record, but later
	 * changes to the passed list still show through. null becomes an empty list.
	 */
	public synchronized void setNeighbors(List<NeighboringCellInfo> neighbors) {
		if (neighbors != null)
			this.neighbors = Collections.unmodifiableList(neighbors);
		else
			this.neighbors = Collections.emptyList();
	}

	/**
	 * The fields are joined with no separators: mcc 460, mnc 0, lac 4100, cid 12345 give
	 * "4600410012345".
	 */
	public String getCellKey() {
		StringBuilder cellKey = new StringBuilder();
		TxCellInfo.appendText(cellKey, "");
		cellKey.append(this.mcc);
		TxCellInfo.appendMnc(cellKey, this.mnc);
		TxCellInfo.appendLac(cellKey, this.lac);
		cellKey.append(this.cid);
		return cellKey.toString();
	}

	/**
	 * Verbose debug form; lat and lng print Integer.MAX_VALUE when unset, and mTime is the
	 * creation time in milliseconds.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TxCellInfo [PhoneType=");
		TxCellInfo.appendPhoneType(builder, this.phoneType);
		builder.append(", MCC=");
		builder.append(this.mcc);
		builder.append(", MNC=");
		TxCellInfo.appendMncText(builder, this.mnc);
		builder.append(", LAC=");
		builder.append(this.lac);
		TxCellInfo.appendCidLabel(builder, ", CID=");
		builder.append(this.cid);
		TxCellInfo.appendRssiLabel(builder, ", RSSI=");
		TxCellInfo.appendRssi(builder, this.rssi);
		TxCellInfo.appendLatLabel(builder, ", LAT=");
		builder.append(this.lat);
		TxCellInfo.appendLngLabel(builder, ", LNG=");
		TxCellInfo.appendLng(builder, this.lng);
		builder.append(", mTime=").append(this.createdAt).append("]");

		return builder.toString();
	}

	/**
	 * Comma-separated mcc, mnc, lac, cid and rssi, e.g. "460,0,4100,12345,-75"; fromCellInfos uses
	 * it to log rejected cells.
	 */
	public String toCompactString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.mcc);
		TxCellInfo.appendComma(builder, ",");
		builder.append(this.mnc);
		TxCellInfo.appendSeparator(builder, ",");
		TxCellInfo.appendCompactLac(builder, this.lac);
		builder.append(",");
		builder.append(this.cid);
		TxCellInfo.appendDelimiter(builder, ",");
		TxCellInfo.appendCompactRssi(builder, this.rssi);
		return TxCellInfo.builderToText(builder);
	}

	/**
	 * Raw return type; the list is the shared immutable empty list.
	 */
	public static List emptyNeighbors() {
		return Collections.emptyList();
	}

	public static CellSignalStrengthLte getLteSignal(CellInfoLte cellInfoLte) {
		return cellInfoLte.getCellSignalStrength();
	}

	public static CellIdentityLte getLteIdentity(CellInfoLte cellInfoLte) {
		return cellInfoLte.getCellIdentity();
	}

	public static boolean checkUsable(TxCellInfo cellInfo) {
		return cellInfo.isUsable();
	}

	public static CellIdentityWcdma getWcdmaIdentity(CellInfoWcdma cellInfoWcdma) {
		return cellInfoWcdma.getCellIdentity();
	}

	public static CellIdentityCdma getCdmaIdentity(CellInfoCdma cellInfoCdma) {
		return cellInfoCdma.getCellIdentity();
	}

	public static boolean addToList(List list, Object o) {
		return list.add(o);
	}

	public static boolean isCellUsable(TxCellInfo cell) {
		return cell.isUsable();
	}

	public static TxCellInfo getFromCellInfos(ScanContext ctx, List<CellInfo> cellInfos) {
		return TxCellInfo.fromCellInfos(ctx, cellInfos);
	}

	public static boolean hasSim(SimChecker hasSim, Context context) {
		return hasSim.hasSim(context);
	}

	public static int getCdmaDbm(SignalStrength sigStr) {
		return sigStr.getCdmaDbm();
	}

	public static CellLocation getCellLocation(ScanContext ctx) {
		return CellLocator.getCellLocation(ctx);
	}

	public static int getGsmMnc(CellIdentityGsm cellIdentity) {
		return cellIdentity.getMnc();
	}

	public static int getGsmDbm(CellSignalStrengthGsm cellSignalStrength) {
		return cellSignalStrength.getDbm();
	}

	public static int getWcdmaMnc(CellIdentityWcdma cellIdentity) {
		return cellIdentity.getMnc();
	}

	public static int getWcdmaMcc(CellIdentityWcdma cellIdentity) {
		return cellIdentity.getMcc();
	}

	public static String describeThrowable(Throwable arg1) {
		return arg1.toString();
	}

	public static int getLteDbm(CellSignalStrengthLte cellSignalStrength) {
		return cellSignalStrength.getDbm();
	}

	public static String describeError(Throwable th) {
		return th.toString();
	}

	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendMnc(StringBuilder builder, int mnc) {
		return builder.append(mnc);
	}

	public static StringBuilder appendLac(StringBuilder builder, int lac) {
		return builder.append(lac);
	}

	public static StringBuilder appendPhoneType(StringBuilder builder, Object phoneType) {
		return builder.append(phoneType);
	}

	public static StringBuilder appendMncText(StringBuilder builder, int mnc) {
		return builder.append(mnc);
	}

	public static StringBuilder appendCidLabel(StringBuilder builder, String label) {
		return builder.append(label);
	}

	public static StringBuilder appendRssiLabel(StringBuilder builder, String label) {
		return builder.append(label);
	}

	public static StringBuilder appendRssi(StringBuilder builder, int rssi) {
		return builder.append(rssi);
	}

	public static StringBuilder appendLatLabel(StringBuilder builder, String label) {
		return builder.append(label);
	}

	public static StringBuilder appendLng(StringBuilder builder, int lng) {
		return builder.append(lng);
	}

	public static StringBuilder appendLngLabel(StringBuilder builder, String label) {
		return builder.append(label);
	}

	public static StringBuilder appendCompactLac(StringBuilder builder, int lac) {
		return builder.append(lac);
	}

	public static StringBuilder appendCompactRssi(StringBuilder builder, int rssi) {
		return builder.append(rssi);
	}

	public static StringBuilder appendMessage(StringBuilder builder, String message) {
		return builder.append(message);
	}

	public static StringBuilder appendComma(StringBuilder builder, String comma) {
		return builder.append(comma);
	}

	public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
		return builder.append(separator);
	}

	public static StringBuilder appendDelimiter(StringBuilder builder, String delimiter) {
		return builder.append(delimiter);
	}

	public static StringBuilder appendHwTacLabel(StringBuilder builder, String label) {
		return builder.append(label);
	}

	public static StringBuilder appendMccMnc(StringBuilder builder, String mccMnc) {
		return builder.append(mccMnc);
	}

	public static StringBuilder appendInt(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Like applyGsmOperator, forwards to readOperator; the phoneType passed decides whether the
	 * 11-character 460/03 rule can apply.
	 */
	public static void applyOperator(TxCellInfo info, TelephonyManager tm, PhoneType phoneType) {
		info.readOperator(tm, phoneType);
	}

	public static void applyGsmOperator(TxCellInfo info, TelephonyManager tm, PhoneType phoneType) {
		info.readOperator(tm, phoneType);
	}

	public static String getNetworkOperator(TelephonyManager tm) {
		return tm.getNetworkOperator();
	}

	public static TelephonyManager getTelephonyManager(ScanContext ctx) {
		return ctx.getTelephonyManager();
	}

	public static String substringRange(String str, int start, int end) {
		return str.substring(start, end);
	}

	public static int lengthOf(String str) {
		return str.length();
	}

	public static int parseNumber(String num) {
		return Integer.parseInt(num);
	}

	public static String builderToStr(StringBuilder builder) {
		return builder.toString();
	}

	public static String builderToText(StringBuilder builder) {
		return builder.toString();
	}

	public static String getCellKeyOf(TxCellInfo cellInfo) {
		return cellInfo.getCellKey();
	}

	public static Iterator iteratorOf(List list) {
		return list.iterator();
	}

	public static Object nextOf(Iterator iterator) {
		return iterator.next();
	}

	public static String keyOf(TxCellInfo cellInfo) {
		return cellInfo.getCellKey();
	}

	public static void logDebug(String tag, String message) {
		TxLog.debug(tag, message);
	}

	public static int getCdmaLongitude(CellIdentityCdma cellIdentity) {
		return cellIdentity.getLongitude();
	}

	public static int getCdmaLatitude(CellIdentityCdma cellIdentity) {
		return cellIdentity.getLatitude();
	}

	public static int getCdmaNetworkId(CellIdentityCdma cellIdentity) {
		return cellIdentity.getNetworkId();
	}

	public static int getCdmaBaseStationId(CellIdentityCdma cellIdentity) {
		return cellIdentity.getBasestationId();
	}

	public static int getGsmCid(GsmCellLocation gsmLoc) {
		return gsmLoc.getCid();
	}

	public static int getGsmLac(GsmCellLocation gsmLoc) {
		return gsmLoc.getLac();
	}

	public static int getBaseLatitude(CdmaCellLocation cdmaLoc) {
		return cdmaLoc.getBaseStationLatitude();
	}

	public static int getBaseLongitude(CdmaCellLocation cdmaLoc) {
		return cdmaLoc.getBaseStationLongitude();
	}

	public static int getLocationNetworkId(CdmaCellLocation cdmaLoc) {
		return cdmaLoc.getNetworkId();
	}

	public static int getNrTac(android.telephony.CellIdentityNr cellIdentityNr) {
		return cellIdentityNr.getTac();
	}

	/**
	 * Public entry to the same clamp that fromCellInfo applies to NR signals.
	 */
	public static int toClampedRssi(int rssi) {
		return clampRssi(rssi);
	}

	/**
	 * Keeps values in -140..-40 inclusive and maps anything else to -1: -40 and -140 are kept,
	 * while -39 or -141 becomes -1.
	 */
	private static int clampRssi(int rssi) {
		if (rssi < -140 || rssi > -40) {
			return -1;
		} else {
			return rssi;
		}
	}

}
