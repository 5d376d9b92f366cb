/*
 * Owns one set of DAO instances over the master's database. For each entity it clones the master's
 * DaoConfig, sets up its identity cache, constructs the DAO and registers it by entity class. That
 * registration lets AbstractDaoSession's generic methods pick the right DAO from an object's
 * class. clear() empties all five caches without touching stored rows.
 */
package com.selmetix.wristband.bean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The session of the wristband's DAOs, in the form greenDAO's generator writes.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Kept as fields because clear() needs them to reach each DAO's identity cache.
     */
    private final DaoConfig stepInfoBeanDaoConfig;
    private final DaoConfig bloodPressureInfoDaoConfig;
    private final DaoConfig heartRateInfoDaoConfig;
    private final DaoConfig oxygenInfoDaoConfig;
    private final DaoConfig sleepInfoDaoConfig;

    private final StepInfoBeanDao stepInfoBeanDao;
    private final BloodPressureInfoDao bloodPressureInfoDao;
    private final HeartRateInfoDao heartRateInfoDao;
    private final OxygenInfoDao oxygenInfoDao;
    private final SleepInfoDao sleepInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own config and cache, so entities cached by one session
        // are not shared with another built from the same DaoMaster.
        stepInfoBeanDaoConfig = daoConfigMap.get(StepInfoBeanDao.class).clone();
        // IdentityScopeType.Session keeps loaded entities by key, while None disables that cache.
        stepInfoBeanDaoConfig.initIdentityScope(type);

        bloodPressureInfoDaoConfig = daoConfigMap.get(BloodPressureInfoDao.class).clone();
        bloodPressureInfoDaoConfig.initIdentityScope(type);

        heartRateInfoDaoConfig = daoConfigMap.get(HeartRateInfoDao.class).clone();
        heartRateInfoDaoConfig.initIdentityScope(type);

        oxygenInfoDaoConfig = daoConfigMap.get(OxygenInfoDao.class).clone();
        oxygenInfoDaoConfig.initIdentityScope(type);

        sleepInfoDaoConfig = daoConfigMap.get(SleepInfoDao.class).clone();
        sleepInfoDaoConfig.initIdentityScope(type);

        // The configs must be cloned and scoped before the DAOs are built, because each DAO takes
        // its cache from the config passed in.
        stepInfoBeanDao = new StepInfoBeanDao(stepInfoBeanDaoConfig, this);
        bloodPressureInfoDao = new BloodPressureInfoDao(bloodPressureInfoDaoConfig, this);
        heartRateInfoDao = new HeartRateInfoDao(heartRateInfoDaoConfig, this);
        oxygenInfoDao = new OxygenInfoDao(oxygenInfoDaoConfig, this);
        sleepInfoDao = new SleepInfoDao(sleepInfoDaoConfig, this);

        // Maps the entity class to its DAO. A call such as insert(entity) on the session
        // dispatches through entity.getClass(), so an unregistered class cannot be handled that
        // way.
        registerDao(StepInfoBean.class, stepInfoBeanDao);
        registerDao(BloodPressureInfo.class, bloodPressureInfoDao);
        registerDao(HeartRateInfo.class, heartRateInfoDao);
        registerDao(OxygenInfo.class, oxygenInfoDao);
        registerDao(SleepInfo.class, sleepInfoDao);
    }

    /**
     * After this, loading an id reads the database again and returns a new object; rows in the
     * tables are unchanged.
     */
    public void clear() {
        stepInfoBeanDaoConfig.clearIdentityScope();
        bloodPressureInfoDaoConfig.clearIdentityScope();
        heartRateInfoDaoConfig.clearIdentityScope();
        oxygenInfoDaoConfig.clearIdentityScope();
        sleepInfoDaoConfig.clearIdentityScope();
    }

    public StepInfoBeanDao getStepInfoBeanDao() {
        return stepInfoBeanDao;
    }

    public BloodPressureInfoDao getBloodPressureInfoDao() {
        return bloodPressureInfoDao;
    }

    public HeartRateInfoDao getHeartRateInfoDao() {
        return heartRateInfoDao;
    }

    public OxygenInfoDao getOxygenInfoDao() {
        return oxygenInfoDao;
    }

    public SleepInfoDao getSleepInfoDao() {
        return sleepInfoDao;
    }

}
